/*
 * Draws the stored province's name as plain text through G2.b, reading province.getName() on each
 * call of j.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Province;

/** Province name text. */
public final class ProvinceNameText implements L1.e_2 {
    final Province province;

    public ProvinceNameText(Province province) {
        this.province = province;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and x() returns true, only L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y1.y_2.a;
        }
        G2.b(province.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y1.y_2.a;
    }
}
