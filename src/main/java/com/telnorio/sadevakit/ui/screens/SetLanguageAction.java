/*
 * Applies a language to the view model when invoked. LanguageOptions creates it with mode 0 for
 * item clicks, and LanguageOption with mode 1 for the option's control.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Language;

/** Sets the view model's language; both modes do the same. */
public final class SetLanguageAction implements L1.a {
    public final int mode;
    public final PrayerViewModel store;
    public final Language language;

    public SetLanguageAction(PrayerViewModel store, Language language, int mode) {
        this.mode = mode;
        this.store = store;
        this.language = language;
    }

    @Override
    public final Object c() {
        // Any mode other than 0 falls to default, which makes the same call.
        switch (mode) {
            case 0:
                store.setLanguage(language);
                return y1.y_2.a;
            default:
                store.setLanguage(language);
                return y1.y_2.a;
        }
    }
}
