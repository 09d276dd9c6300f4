package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;

public final class VersionLabelLambda implements L1.e_2 {
    public static final VersionLabelLambda INSTANCE = new VersionLabelLambda();

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D0.L_2 linkStyle = ((O2) composer.k(P2.a)).l;
            // Passes 6 where the other texts pass 0 for the first int after the composer; the text
            // is a constant, so changing it means editing this literal.
            G2.b("1.0", null, c0.u_2.b(0.5f, ((G.x_2) composer.k(G.z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
        }
        return y1.y_2.a;
    }
}
