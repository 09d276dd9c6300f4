package com.telnorio.sadevakit.ui.screens;

public final class SupportButtonLambda implements L1.e_2 {
    final L1.a onSupport;

    public SupportButtonLambda(L1.a onSupport) {
        this.onSupport = onSupport;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // onSupport is passed on directly, without a remembered wrapper, so the click target
            // is whatever callback this instance was built with.
            L1.a onClick = onSupport;
            L1.e_2 icon = ScreenComposables.supportIcon;
            G.Q0_2.c(onClick, null, false, null, null, icon, composer, 196608);
        }
        return y1.y_2.a;
    }
}
