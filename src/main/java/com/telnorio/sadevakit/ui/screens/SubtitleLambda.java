/*
 * Slot content that shows the subtitle string given at construction in a muted colour and a theme
 * style. When the low two changed bits are 2 and x() returns true, only L() runs.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;

public final class SubtitleLambda implements L1.e_2 {
    final String $sub;

    public SubtitleLambda(String $sub) {
        this.$sub = $sub;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 $composer2 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            // The style is field l of the O2 read from P2.a. The colour is q of G.x_2 with factor
            // 0.5, passed through c0.u_2.b.
            D0.L_2 style = ((O2) $composer2.k(P2.a)).l;
            long color = c0.u_2.b(0.5F, ((G.x_2) $composer2.k(G.z_2.a)).q);
            G2.b(this.$sub, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0,
                    65530);
        }
        return y1.y_2.a;
    }
}
