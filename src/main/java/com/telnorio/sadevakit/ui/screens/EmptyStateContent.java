/*
 * Stateless content lambda that passes the vector from w2.l_2.z() to G.n0_2.a with no modifier. It
 * does this unless bits 0 and 1 of changedArg equal 2 and composer.x() is true.
 */
package com.telnorio.sadevakit.ui.screens;

public final class EmptyStateContent implements L1.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.n0_2.a(w2.l_2.z(), null, null, 0L, composer, 48, 12);
        }
        return y1.y_2.a;
    }
}
