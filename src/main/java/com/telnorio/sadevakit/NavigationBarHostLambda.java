/*
 * Composable that renders M1_2.a with a NavigationBarLambda slot built from the same controller
 * and tabs, keyed 738955096 through R.f_2.b.
 */
package com.telnorio.sadevakit;

import G.M1_2;

import java.util.List;

import o1.z_2;

import y1.y_2;

public final class NavigationBarHostLambda implements L1.e_2 {
    final z_2 $navController;
    final List<y1.o_2> $tabs;

    public NavigationBarHostLambda(z_2 navController, List tabs) {
        this.$navController = navController;
        this.$tabs = tabs;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two changed bits equal 2 and composer.x() is true, it calls composer.L()
        // and does not render.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M1_2.a(null, 0L, 0L, 0.0f, null, R.f_2.b(738955096, new NavigationBarLambda(this.$navController, this.$tabs), composer), composer, 196608);
        }
        return y_2.a;
    }
}
