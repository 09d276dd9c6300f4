package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;

public final class ProvinceDistrictLabelLambda implements L1.e_2 {
    final J.Z0_2 langDelegate;

    public ProvinceDistrictLabelLambda(J.Z0_2 langDelegate) {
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
            // The delegate is read each time this branch runs; any value other than Language.TR,
            // null included, gives the English text.
            String label = (Language) langDelegate.getValue() == Language.TR ? "İl / İlçe" : "Province / District";
            G2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y1.y_2.a;
    }
}
