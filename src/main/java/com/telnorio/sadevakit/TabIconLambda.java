/*
 * Icon slot for a NavigationBarLambda item, which draws the stored icon through n0_2.a with the
 * label as the second argument.
 */
package com.telnorio.sadevakit;

import G.n0_2;

import y1.y_2;

public final class TabIconLambda implements L1.e_2 {
    final i0.f_2 $icon;
    final String $label;

    public TabIconLambda(i0.f_2 icon, String label) {
        this.$icon = icon;
        this.$label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits equal 2 and composer.x() is true, it calls composer.L() in place
        // of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n0_2.a(this.$icon, this.$label, null, 0L, composer, 0, 12);
        }
        return y_2.a;
    }
}
