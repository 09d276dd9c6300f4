/*
 * A singleton slot with no content: when the low two changed bits are 2 and x() returns true it
 * calls L(), and in all cases it returns y1.y_2.a.
 */
package com.telnorio.sadevakit.ui.screens;

public final class PlaceholderLambda implements L1.e_2 {
    public static final PlaceholderLambda INSTANCE;

    static {
        INSTANCE = new PlaceholderLambda();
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
