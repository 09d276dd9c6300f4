/*
 * Title slot for the settings bar. It reads the shared language state each time it runs and shows
 * one of two fixed words.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import prayer.location.Language;

public final class SettingsTitleLambda implements L1.e_2 {
    final J.Z0_2 $lang$delegate;

    public SettingsTitleLambda(J.Z0_2 $lang$delegate) {
        this.$lang$delegate = $lang$delegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The state is read at call time, so a language change appears the next time this
            // runs. Language.TR gives the Turkish word; any other value gives English.
            String str = (Language) $lang$delegate.getValue() == Language.TR ? "Ayarlar" : "Settings";
            // I0.k_2.i fills the same argument that CompassArrow passes for its "N" label.
            G2.b(str, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
        }
        return y1.y_2.a;
    }
}
