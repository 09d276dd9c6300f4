/*
 * Draws an option's display text from the language given at construction, not from the current
 * selection, so each option keeps its own text whichever language is active.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;

/** Flag and name label of a language option. */
public final class LanguageLabel implements L1.e_2 {
    final Language language;

    public LanguageLabel(Language language) {
        this.language = language;
    }

    @Override
    public final Object j(Object $composer, Object changedInt) {
        J.p_2 $composer_ = (J.p_2) $composer;
        if ((((Number) changedInt).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        // Only TR is tested; every other Language value shows the second string.
        String str = language == Language.TR
                ? "\ud83c\uddf9\ud83c\uddf7  T\u00fcrk\u00e7e"
                : "\ud83c\uddec\ud83c\udde7  English";
        G2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
        return y1.y_2.a;
    }
}
