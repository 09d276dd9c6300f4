package com.telnorio.sadevakit.ui.screens;

/**
 * Shared stateless slot. When the low two changed bits are 2 and skipping is allowed, it does
 * nothing; otherwise it renders w2.d_2.v() through G.n0_2.a.
 */
public final class ShowIconLambda implements L1.e_2 {
    public static final ShowIconLambda INSTANCE;

    static {
        INSTANCE = new ShowIconLambda();
    }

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
