package com.telnorio.sadevakit.ui.screens;

import G.N2;

public final class ScreenScaffoldLambda implements L1.e_2 {
    final L1.a onSupport;
    final L1.a onPickLocation;

    public ScreenScaffoldLambda(L1.a onSupport, L1.a onPickLocation) {
        this.onSupport = onSupport;
        this.onPickLocation = onPickLocation;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L1.e_2 title = ScreenComposables.appTitle;
            R.a navigationIcon = R.f_2.b(110267813, new SupportButtonLambda(onSupport), composer);
            R.a actions = R.f_2.b(-1820025778, new TopBarActionLambda(onPickLocation), composer);
            // The ints 3462 and 178 are passed as given; the two wrapped lambdas fill the third
            // and fourth positions.
            G.j_2.b(title, null, navigationIcon, actions, 0.0f, null, N2.a(((G.x_2) composer.k(G.z_2.a)).n, composer), composer, 3462, 178);
        }
        return y1.y_2.a;
    }
}
