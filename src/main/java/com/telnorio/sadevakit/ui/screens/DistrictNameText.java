/*
 * Draws the stored district's name as plain text through G2.b, reading district.getName() on each
 * call of j.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.District;

/** District name text. */
public final class DistrictNameText implements L1.e_2 {
    final District district;

    public DistrictNameText(District district) {
        this.district = district;
    }

    @Override
    public final Object j(Object $composer, Object changedInt) {
        J.p_2 $composer_ = (J.p_2) $composer;
        // When the low two bits of changedInt equal 2 and x() returns true, only L() runs and no
        // text is drawn.
        if ((((Number) changedInt).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        G2.b(district.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
        return y1.y_2.a;
    }
}
