package com.telnorio.sadevakit.ui.screens;

public final class ThemedIconLambda implements L1.e_2 {
    public static final ThemedIconLambda INSTANCE = new ThemedIconLambda();

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The trailing ints 48 and 4 are passed as given.
            G.n0_2.a(w2.l_2.z(), null, null, ((G.x_2) composer.k(G.z_2.a)).a, composer, 48, 4);
        }
        return y1.y_2.a;
    }
}
