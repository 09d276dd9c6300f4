/*
 * Renders the title of the prayer-time alerts item. On each run it reads the language from
 * $lang$delegate and passes a Turkish or English string to G2.b.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import prayer.location.Language;

public final class AlertsTitleContent implements L1.e_2 {
    final J.Z0_2 $lang$delegate;

    public AlertsTitleContent(J.Z0_2 $lang$delegate) {
        this.$lang$delegate = $lang$delegate;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // Only Language.TR gets the Turkish text; any other language value gets the English
            // one.
            String text = (Language) this.$lang$delegate.getValue() == Language.TR ? "Ezan vakti bildirimi" : "Prayer-time alerts";
            G2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return y1.y_2.a;
    }
}
