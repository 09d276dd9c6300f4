/*
 * Lists every CalculationSource as a clickable item, with its label from SourceLabelLambda and its
 * trailing element from SourceRadioLambda, then adds a note item. The note's description comes
 * from SourceDescriptionLambda. Clicking an item runs a SourceSelectCallback that holds the view
 * model and that item's source.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.CalculationSource;
import com.telnorio.sadevakit.store.PrayerViewModel;

public final class SourceListContent implements L1.e_2 {
    final PrayerViewModel $vm;
    final J.Z0_2 $lang$delegate;
    final J.Z0_2 $source$delegate;

    /**
     * Parameter order (language, source, view model) differs from field order, so callers must
     * pass both delegates before the view model.
     */
    public SourceListContent(J.Z0_2 $lang$delegate, J.Z0_2 $source$delegate, PrayerViewModel $vm) {
        this.$vm = $vm;
        this.$lang$delegate = $lang$delegate;
        this.$source$delegate = $source$delegate;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1032856449);
            Iterable sources = CalculationSource.getEntries();
            PrayerViewModel vm = this.$vm;
            J.Z0_2 langDelegate = this.$lang$delegate;
            J.Z0_2 sourceDelegate = this.$source$delegate;
            // One selectable list item per calculation source
            for (CalculationSource s : (Iterable<CalculationSource>) sources) {
                $composer.Q(1645744980);
                // Each item has its own Q group, closed by p(false), around its stored click
                // handler; the handler is rebuilt when h(vm) or f(s) is true or G() yields
                // J.l_2.a. Because | does not short-circuit, both h and f are called on every
                // pass.
                boolean invalid = $composer.h(vm) | $composer.f(s);
                Object it = $composer.G();
                if (invalid || it == J.l_2.a) {
                    it = new SourceSelectCallback(vm, s, 0);
                    $composer.a0(it);
                }

                L1.a onClick = (L1.a) it;
                $composer.p(false);
                V.q_2 clickable = components.CommonComponents.clickableModifier(onClick);
                G.x0_2.a(R.f_2.b(-867291328, new SourceLabelLambda(s, langDelegate), $composer), clickable, null, null, null,
                        R.f_2.b(-1230505339, new SourceRadioLambda(s, vm, sourceDelegate), $composer), null, 0.0F, 0.0F, $composer, 196614, 476);
            }

            $composer.p(false);
            // The note receives the delegates themselves rather than their values, so its
            // description reads the current source and language when it runs.
            G.x0_2.a(SettingsComposables.sourceNoteHeadline, null, null, R.f_2.b(-1491006558, new SourceDescriptionLambda(this.$source$delegate, this.$lang$delegate), $composer),
                    null, null, null, 0.0F, 0.0F, $composer, 3078, 502);
        }
        return y1.y_2.a;
    }
}
