/*
 * Shows the name of a single prayer in the current language. The language is read from
 * $lang$delegate on every run, and the resulting name is passed to G2.b.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import prayer.location.Language;
import prayer.location.Prayer;

public final class PrayerNameTextContent implements L1.e_2 {
    final Prayer $prayer;
    final J.Z0_2 $lang$delegate;

    public PrayerNameTextContent(Prayer $prayer, J.Z0_2 $lang$delegate) {
        this.$prayer = $prayer;
        this.$lang$delegate = $lang$delegate;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Prayer prayer = this.$prayer;
            Language lang = (Language) this.$lang$delegate.getValue();
            // prayer.getClass() throws NullPointerException when $prayer is null, and M1.k_2.f
            // gets the language with its name "lang" before either value is used to pick the text.
            prayer.getClass();
            M1.k_2.f(lang, "lang");
            // Imsak is shown as the morning prayer name
            String text = prayer == Prayer.IMSAK ? (lang == Language.TR ? "Sabah" : "Fajr") : prayer.label(lang);
            G2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return y1.y_2.a;
    }
}
