package com.telnorio.sadevakit.ui.screens;

import G.c2_2;
import com.telnorio.sadevakit.store.CalculationSource;
import com.telnorio.sadevakit.store.PrayerViewModel;

public final class SourceRadioLambda implements L1.e_2 {
    final CalculationSource src;
    final PrayerViewModel vm;
    final J.Z0_2 sourceDelegate;

    public SourceRadioLambda(CalculationSource source, PrayerViewModel vm, J.Z0_2 sourceDelegate) {
        this.src = source;
        this.vm = vm;
        this.sourceDelegate = sourceDelegate;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Comparing by reference is correct for enum constants; a null current source simply
            // gives false.
            boolean selected = ((CalculationSource) sourceDelegate.getValue()) == src;
            composer.Q(1276236179);
            // The single | runs both composer.h(vm) and composer.f(src) every time. The callback
            // is rebuilt if either returns true, or if G returns the J.l_2.a marker.
            boolean invalid = composer.h(vm) | composer.f(src);
            Object rememberedValue = composer.G();
            // Remember the select callback until vm or src changes
            if (invalid || rememberedValue == J.l_2.a) {
                // Passes kind 1; SourceSelectCallback calls setSource whatever its kind.
                rememberedValue = new SourceSelectCallback(vm, src, 1);
                composer.a0(rememberedValue);
            }
            L1.a onClick = (L1.a) rememberedValue;
            composer.p(false);
            c2_2.a(selected, onClick, null, false, null, null, composer, 0);
        }
        return y1.y_2.a;
    }
}
