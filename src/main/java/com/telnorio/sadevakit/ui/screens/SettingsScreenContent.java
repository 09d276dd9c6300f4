/*
 * Lays out the settings screen as one column that uses the given padding and stacks titled
 * sections: location, times source, notifications, an optional sound section, language and about,
 * then a trailing spacer. Each section title is chosen by comparing the current value of the
 * language delegate with Language.TR, in Turkish or English. The delegates themselves, not their
 * current values, go into each section's content lambda.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Language;

public final class SettingsScreenContent implements L1.f_2 {
    final J.Z0_2 langDelegate;
    final L1.a onPickLocation;
    final J.Z0_2 selectionDelegate;
    final PrayerViewModel viewModel;
    final J.Z0_2 sourceDelegate;
    final J.Z0_2 notificationsEnabledDelegate;
    final J.Z0_2 soundChoicesDelegate;

    public SettingsScreenContent(J.d0_2 langDelegate, L1.a onPickLocation, J.d0_2 selectionDelegate, PrayerViewModel viewModel, J.d0_2 sourceDelegate, J.d0_2 notificationsEnabledDelegate, J.d0_2 soundChoicesDelegate) {
        this.langDelegate = langDelegate;
        this.onPickLocation = onPickLocation;
        this.selectionDelegate = selectionDelegate;
        this.viewModel = viewModel;
        this.sourceDelegate = sourceDelegate;
        this.notificationsEnabledDelegate = notificationsEnabledDelegate;
        this.soundChoicesDelegate = soundChoicesDelegate;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        s.I_2 padding = (s.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(padding, "padding");
        // The flag starts true and is cleared just before the last section, so only the About
        // title relies on it. The other titles compare the language directly.
        boolean turkish = true;
        // When the caller left mask bits 6 empty, they are filled with 4 or 2 from
        // composer.f(padding). The body is skipped only when the resulting mask ANDed with 19
        // (1+2+16) equals 18 and composer.x() is true. For example, a mask of 18 can skip, while
        // 22 (padding bits 4) always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Scrollable column holding all settings sections
            V.q_2 contentModifier = z1.C_2.t(androidx.compose.foundation.layout.b_2.d(V.n_2.a, padding).k(androidx.compose.foundation.layout.c_2.b), z1.C_2.p(composer));
            // The delegates are read again through getValue at each use, so a language change
            // during a pass is seen by every later title.
            J.Z0_2 lang = this.langDelegate;
            L1.a pickLocation = this.onPickLocation;
            J.Z0_2 selection = this.selectionDelegate;
            PrayerViewModel prayerViewModel = this.viewModel;
            J.Z0_2 source = this.sourceDelegate;
            J.Z0_2 notificationsEnabled = this.notificationsEnabledDelegate;
            J.Z0_2 soundChoices = this.soundChoicesDelegate;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 locals = composer.m();
            V.q_2 materialized = V.a.d(composer, contentModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // The flag value 48 is the same for every section call in this column.
            components.CommonComponents.Section(((Language) lang.getValue()) == Language.TR ? "Konum" : "Location", R.f_2.b(1895286892, new LocationPickerContentLambda(pickLocation, lang, selection), composer), composer, 48);
            components.CommonComponents.Section(((Language) lang.getValue()) == Language.TR ? "Vakit Kaynağı" : "Times Source", R.f_2.b(29087075, new SourceListContent(lang, source, prayerViewModel), composer), composer, 48);
            components.CommonComponents.Section(((Language) lang.getValue()) == Language.TR ? "Bildirim" : "Notifications", R.f_2.b(1295157860, new TopBarContent(lang, notificationsEnabled, prayerViewModel), composer), composer, 48);
            // The Q call and the composer.p(false) that follows run whether or not the sound
            // section is emitted, so the pair stays balanced in both cases.
            composer.Q(-1457132382);
            // Sound options are only shown while notifications are enabled
            if (((Boolean) notificationsEnabled.getValue()).booleanValue()) {
                components.CommonComponents.Section(((Language) lang.getValue()) == Language.TR ? "Her Vakit İçin Ses" : "Sound per Prayer", R.f_2.b(-1591226745, new SoundChoiceList(soundChoices, lang, prayerViewModel), composer), composer, 48);
            }
            composer.p(false);
            components.CommonComponents.Section(((Language) lang.getValue()) == Language.TR ? "Dil" : "Language", R.f_2.b(-1733738651, new LanguageOptions(prayerViewModel, lang), composer), composer, 48);
            if (((Language) lang.getValue()) != Language.TR) {
                turkish = false;
            }
            components.CommonComponents.Section(turkish ? "Hakkında" : "About", R.f_2.b(-467667866, new FeatureRows(lang), composer), composer, 48);
            // A spacer with height 32 ends the column before it is closed.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 32));
            // Closes the column opened by composer.U() above.
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
