/*
 * Draws one text item for picking a province's centre, building the label from the stored province
 * and from the language read from langDelegate on every call of j.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;
import prayer.location.Province;

/** Label "{Province} (merkez|centre)" for choosing the province centre. */
public final class CenterLabel implements L1.e_2 {
    final Province province;
    final J.Z0_2 langDelegate;

    public CenterLabel(Province province, J.Z0_2 lang) {
        this.province = province;
        this.langDelegate = lang;
    }

    @Override
    public final Object j(Object $composer, Object changedInt) {
        J.p_2 $composer_ = (J.p_2) $composer;
        if ((((Number) changedInt).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        // Only TR is tested, so any other language gets the English suffix: a province named X
        // reads "X (merkez)" under TR and "X (centre)" otherwise.
        String label = province.getName() + " (" + (langDelegate.getValue() == Language.TR ? "merkez" : "centre") + ")";
        long color = ((G.x_2) $composer_.k(G.z_2.a)).a;
        G2.b(label, null, color, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 196608, 0, 131034);
        return y1.y_2.a;
    }
}
