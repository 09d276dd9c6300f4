package com.telnorio.sadevakit.ui.screens;

public final class TopBarActionLambda implements L1.f_2 {
    final L1.a onPickLocation;

    public TopBarActionLambda(L1.a onPickLocation) {
        this.onPickLocation = onPickLocation;
    }

    @Override // L1.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.P_2 scope = (s.P_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // This check runs before the skip test, so it runs even when drawing is skipped.
        M1.k_2.f(scope, "$this$TopAppBar");
        // Skip when nothing changed and the composer allows skipping
        if ((input & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            L1.a onClick = onPickLocation;
            L1.e_2 icon = ScreenComposables.locationIcon;
            G.Q0_2.c(onClick, null, false, null, null, icon, composer, 196608);
        }
        return y1.y_2.a;
    }
}
