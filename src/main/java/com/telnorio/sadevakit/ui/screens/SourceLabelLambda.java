package com.telnorio.sadevakit.ui.screens;

import G.G2;
import com.telnorio.sadevakit.store.CalculationSource;
import prayer.location.Language;

public final class SourceLabelLambda implements L1.e_2 {
    final CalculationSource src;
    final J.Z0_2 langDelegate;

    public SourceLabelLambda(CalculationSource source, J.Z0_2 langDelegate) {
        this.src = source;
        this.langDelegate = langDelegate;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label;
            // Uses ProviderSwitchMappings, not SourceSwitchMappings. Both tables map the same
            // three constants to 1, 2 and 3 in the same order, so a new constant must be listed in
            // the table used here.
            switch (ProviderSwitchMappings.$EnumSwitchMapping$0[src.ordinal()]) {
                case 1:
                    label = (Language) langDelegate.getValue() == Language.TR ? "Diyanet (resmi API)" : "Diyanet (official API)";
                    break;
                case 2:
                    label = (Language) langDelegate.getValue() == Language.TR ? "emushaf (Diyanet aynası)" : "emushaf (Diyanet mirror)";
                    break;
                case 3:
                    label = (Language) langDelegate.getValue() == Language.TR ? "Hesaplama (çevrimdışı)" : "Calculated (offline)";
                    break;
                default:
                    // Reached for any ordinal whose slot is 0, so an unlisted source fails when
                    // its label is drawn instead of showing an empty label.
                    throw new X1.o_2();
            }
            // No third or style argument is given here, unlike the secondary texts; 131070 is
            // passed as given.
            G2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y1.y_2.a;
    }
}
