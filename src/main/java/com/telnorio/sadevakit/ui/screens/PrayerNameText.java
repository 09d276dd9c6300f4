/*
 * Draws one sound's name in the language held by langDelegate and serves as each item's text in
 * the menu built by PrayerMenuItems. Unlike PrayerLabelContent, it passes no colour and no style,
 * leaving those arguments at 0L and null.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.AlarmSound;
import prayer.location.Language;

public final class PrayerNameText implements L1.e_2 {
    final J.Z0_2 langDelegate;
    final AlarmSound sound;

    public PrayerNameText(AlarmSound sound, J.Z0_2 langDelegate) {
        this.sound = sound;
        this.langDelegate = langDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        // Drawing is skipped only for low bits equal to 2 with x() returning true; changedArg 2
        // qualifies and 3 does not.
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The delegate is read on each run, so a language change gives the other label the
            // next time this runs.
            G2.b(
                    this.sound.label((Language) this.langDelegate.getValue()),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    131070
            );
        }
        return y1.y_2.a;
    }
}
