/*
 * A stateless singleton slot that emits nothing: it calls L() only when the low two changed bits
 * are 2 and x() returns true, and it always returns y1.y_2.a.
 */
package com.telnorio.sadevakit.ui.screens;

public final class EmptyContentLambda implements L1.e_2 {
    public static final EmptyContentLambda INSTANCE;

    static {
        INSTANCE = new EmptyContentLambda();
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 composer = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return y1.y_2.a;
    }
}
