/*
 * Draws the selection control for one language. It is marked selected when langDelegate's current
 * value equals this option's language, and it uses a SetLanguageAction in mode 1 as its click
 * action.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Language;

/** Radio button of a language option, selected when it is the current language. */
public final class LanguageOption implements L1.e_2 {
    final Language language;
    final PrayerViewModel vm;
    final J.Z0_2 langDelegate;

    public LanguageOption(Language language, PrayerViewModel vm, J.Z0_2 lang) {
        this.language = language;
        this.vm = vm;
        this.langDelegate = lang;
    }

    @Override
    public final Object j(Object $composer, Object changedInt) {
        J.p_2 $composer_ = (J.p_2) $composer;
        if ((((Number) changedInt).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        boolean selected = langDelegate.getValue() == language;
        $composer_.Q(1276424879);
        PrayerViewModel vm = this.vm;
        Language language = this.language;
        // The bitwise | calls both h(vm) and f(language) every time, never stopping at the first
        // true.
        boolean changed = $composer_.h(vm) | $composer_.f(language);
        Object next = $composer_.G();
        // A fresh action is built and handed to a0 only when either check returned true or G()
        // gave J.l_2.a; otherwise the object from G() is reused.
        if (changed || next == J.l_2.a) {
            next = new SetLanguageAction(vm, language, 1);
            $composer_.a0(next);
        }
        $composer_.p(false);
        G.c2_2.a(selected, (L1.a) next, null, false, null, null, $composer_, 0);
        return y1.y_2.a;
    }
}
