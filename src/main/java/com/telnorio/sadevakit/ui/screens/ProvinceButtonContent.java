/*
 * Supplies the label shown inside a button whose scope is s.P_2. It picks Turkish text for
 * Language.TR and English for any other value.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import prayer.location.Language;

public final class ProvinceButtonContent implements L1.f_2 {
    final Language $lang;

    public ProvinceButtonContent(Language $lang) {
        this.$lang = $lang;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        s.P_2 $this$Button = (s.P_2) scope;
        J.p_2 $composer = (J.p_2) composer;
        int $changed = ((Number) changed).intValue();

        M1.k_2.f($this$Button, "$this$Button");
        // L() is called and the label skipped only when bit 4 of changed is set, bit 0 is clear
        // and x() returns true.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            String text = this.$lang == Language.TR ? "İl / İlçe Seç" : "Select Province / District";
            // The label gets its own modifier from b_2.g, built on V.n_2.a with 0.0F and 4.
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(V.n_2.a, 0.0F, 4, 1);
            G2.b(text, modifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        }
        return y1.y_2.a;
    }
}
