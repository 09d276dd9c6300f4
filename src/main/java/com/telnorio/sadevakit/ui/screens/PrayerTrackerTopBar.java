/*
 * Wraps a PrayerTrackerTitle in R.f_2.b under key 1763405100. It passes that title to G.j_2.b
 * along with N2.a, which is built from the n field read through G.z_2.a.
 */
package com.telnorio.sadevakit.ui.screens;

import G.N2;

public final class PrayerTrackerTopBar implements L1.e_2 {
    final J.Z0_2 langDelegate;

    /**
     * A J.d0_2 is accepted but kept as J.Z0_2, and it is handed on unchanged to each new title.
     */
    public PrayerTrackerTopBar(J.d0_2 langDelegate) {
        this.langDelegate = langDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.a title = R.f_2.b(1763405100, new PrayerTrackerTitle(langDelegate), composer);
            G.j_2.b(title, null, null, null, 0.0F, null, N2.a(((G.x_2) composer.k(G.z_2.a)).n, composer), composer, 6, 190);
        }
        return y1.y_2.a;
    }
}
