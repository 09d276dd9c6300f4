/*
 * Draws the search field's hint text, using "Ara..." under TR and "Search..." for any other
 * language, with langDelegate read on each call.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;

/** Search-field placeholder. */
public final class SearchPlaceholder implements L1.e_2 {
    final J.Z0_2 langDelegate;

    public SearchPlaceholder(J.Z0_2 lang) {
        this.langDelegate = lang;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and x() returns true, only L() runs and no
        // hint is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y1.y_2.a;
        }
        String str = langDelegate.getValue() == Language.TR ? "Ara..." : "Search...";
        G2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y1.y_2.a;
    }
}
