/*
 * Draws the icon returned by w2.d_2.v(), using the same low-two-bit check as the back-arrow icon
 * to decide between composer.L() and drawing.
 */
package com.telnorio.sadevakit.ui.screens;

public final class DefaultIconLambda implements L1.e_2 {
    public static final DefaultIconLambda INSTANCE = new DefaultIconLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.n0_2.a(w2.d_2.v(), null, null, 0L, composer, 48, 12);
        }
        return y1.y_2.a;
    }
}
