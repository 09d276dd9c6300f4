/*
 * Shows the title of the province selector. While no province is chosen it shows a prompt in
 * Turkish or English; once one is chosen it shows that province's name. It reads
 * selectedProvinceDelegate twice per run, once for the null check and once for the name, and reads
 * langDelegate only in the prompt case.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;
import prayer.location.Province;

public final class ProvinceLabel implements L1.e_2 {
    final J.d0_2 selectedProvinceDelegate;
    final J.Z0_2 langDelegate;

    public ProvinceLabel(J.d0_2 selectedProvinceDelegate, J.Z0_2 langDelegate) {
        this.selectedProvinceDelegate = selectedProvinceDelegate;
        this.langDelegate = langDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            String text;
            if (this.selectedProvinceDelegate.getValue() == null) {
                // Language.TR gives the Turkish prompt and every other value gives the English
                // one.
                text = (Language) this.langDelegate.getValue() == Language.TR ? "İl Seç" : "Select Province";
            } else {
                Province province = (Province) this.selectedProvinceDelegate.getValue();
                // M1.k_2.c receives the province before getName is called. The name does not
                // depend on langDelegate.
                M1.k_2.c(province);
                text = province.getName();
            }
            // The last argument is 131038, which differs from PrayerNameText's 131070 only in bit
            // 0x20; the sixth argument here is I0.k_2.i instead of null.
            G2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    I0.k_2.i,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    196608,
                    0,
                    131038
            );
        }
        return y1.y_2.a;
    }
}
