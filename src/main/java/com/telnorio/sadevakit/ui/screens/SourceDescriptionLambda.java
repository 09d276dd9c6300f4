package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import com.telnorio.sadevakit.store.CalculationSource;
import prayer.location.Language;

public final class SourceDescriptionLambda implements L1.e_2 {
    final J.Z0_2 sourceDelegate;
    final J.Z0_2 langDelegate;

    public SourceDescriptionLambda(J.Z0_2 sourceDelegate, J.Z0_2 langDelegate) {
        this.sourceDelegate = sourceDelegate;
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
            String description;
            // A null source makes the ordinal() call throw NullPointerException before any text is
            // chosen.
            switch (SourceSwitchMappings.$EnumSwitchMapping$0[((CalculationSource) sourceDelegate.getValue()).ordinal()]) {
                case 1:
                    // The case 1 text describes a chain that falls back from the official API to
                    // the mirror and then to local calculation. This code only displays the text
                    // and does not perform any of those steps.
                    description = (Language) langDelegate.getValue() == Language.TR ? "Resmi Diyanet API'si (awqatsalah.diyanet.gov.tr). Kimlik eklenene kadar emushaf aynasına, o da yanıt vermezse hesaplamaya düşer." : "Official Diyanet API (awqatsalah.diyanet.gov.tr). Falls back to the emushaf mirror until credentials are added, then to calculated.";
                    break;
                case 2:
                    description = (Language) langDelegate.getValue() == Language.TR ? "Diyanet verisini emushaf aynasından alır. Yanıt vermezse hesaplamaya düşer." : "Diyanet data via the emushaf mirror. Falls back to calculated if it's down.";
                    break;
                case 3:
                    // Case 3 warns that times computed on the device may differ from the official
                    // ones by about five minutes.
                    description = (Language) langDelegate.getValue() == Language.TR ? "⚠️ Cihazda hesaplanır — Diyanet'in resmi vakitlerinden ~5 dk sapabilir." : "⚠️ Computed on-device — may differ from official Diyanet times by ~5 min.";
                    break;
                default:
                    throw new X1.o_2();
            }
            D0.L_2 linkStyle = ((O2) composer.k(P2.a)).l;
            // Uses the same q-field argument and linkStyle as the other secondary texts, so only
            // the string varies between cases.
            G2.b(description, null, c0.u_2.b(0.5f, ((G.x_2) composer.k(G.z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65530);
        }
        return y1.y_2.a;
    }
}
