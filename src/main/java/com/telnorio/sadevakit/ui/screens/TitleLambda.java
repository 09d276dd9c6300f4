/*
 * Slot content that shows the title string given at construction. When the low two changed bits
 * are 2 and x() returns true, it returns right after L().
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

public final class TitleLambda implements L1.e_2 {
    final String $title;

    public TitleLambda(String $title) {
        this.$title = $title;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y1.y_2.a;
        }
        // Passes I0.k_2.g in the argument where SettingsTitleLambda passes I0.k_2.i.
        G2.b(this.$title, null, 0L, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                0, 131038);
        return y1.y_2.a;
    }
}
