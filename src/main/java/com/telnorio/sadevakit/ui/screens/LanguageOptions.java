/*
 * Lays out one item per entry of Language.getEntries(), in that order, each showing a
 * LanguageLabel and a LanguageOption. Clicking the item runs a mode 0 SetLanguageAction, and the
 * option's control runs a mode 1 one; both call vm.setLanguage with that language.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import components.CommonComponents;
import prayer.location.Language;

/** One clickable list item per language; clicking selects that language. */
public final class LanguageOptions implements L1.e_2 {
    final PrayerViewModel vm;
    final J.Z0_2 langDelegate;

    public LanguageOptions(PrayerViewModel vm, J.Z0_2 lang) {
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
        Iterable<Language> entries = Language.getEntries();
        PrayerViewModel vm = this.vm;
        J.Z0_2 lang = this.langDelegate;
        for (Language language : entries) {
            $composer_.Q(1645933552);
            // The action is rebuilt only when h(vm) or f(language) returns true or G() gives
            // J.l_2.a; otherwise the object from G() is reused.
            boolean changed = $composer_.h(vm) | $composer_.f(language);
            Object next = $composer_.G();
            if (changed || next == J.l_2.a) {
                next = new SetLanguageAction(vm, language, 0);
                $composer_.a0(next);
            }
            $composer_.p(false);
            V.q_2 clickable = CommonComponents.clickableModifier((L1.a) next);
            // The label goes in first position and the option in sixth; fresh LanguageLabel and
            // LanguageOption objects are made on each pass.
            G.x0_2.a(
                    R.f_2.b(-659947793, new LanguageLabel(language), $composer_),
                    clickable,
                    null,
                    null,
                    null,
                    R.f_2.b(1265990794, new LanguageOption(language, vm, lang), $composer_),
                    null,
                    0.0f,
                    0.0f,
                    $composer_,
                    196614,
                    476);
        }
        return y1.y_2.a;
    }
}
