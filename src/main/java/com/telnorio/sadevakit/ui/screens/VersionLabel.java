/*
 * Draws the label text of the version row, the TR string under TR and "Version" for any other
 * language, with langDelegate read on each call of j.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;

/** "Version" label of the version row. */
public final class VersionLabel implements L1.e_2 {
    final J.Z0_2 langDelegate;

    public VersionLabel(J.Z0_2 lang) {
        this.langDelegate = lang;
    }

    @Override
    public final Object j(Object $composer, Object changedInt) {
        J.p_2 $composer_ = (J.p_2) $composer;
        // When the low two bits of changedInt equal 2 and x() returns true, only L() runs.
        if ((((Number) changedInt).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        String str = langDelegate.getValue() == Language.TR ? "S\u00fcr\u00fcm" : "Version";
        G2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
        return y1.y_2.a;
    }
}
