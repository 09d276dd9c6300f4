/*
 * Slot content that shows the icon given at construction through G.n0_2.a, with no description and
 * with colour a of the G.x_2 read from G.z_2.a. When the low two changed bits are 2 and x()
 * returns true, only L() runs.
 */
package com.telnorio.sadevakit.ui.screens;

public final class IconLambda implements L1.e_2 {
    final i0.f_2 $icon;

    public IconLambda(i0.f_2 $icon) {
        this.$icon = $icon;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 composer = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.n0_2.a(this.$icon, null, null, ((G.x_2) composer.k(G.z_2.a)).a, composer, 48, 4);
        }
        return y1.y_2.a;
    }
}
