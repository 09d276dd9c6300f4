/*
 * A singleton slot that shows an outlined icon drawn from a 24 by 24 path, passed to G.n0_2.a with
 * no description and 0L as colour. When the low two changed bits are 2 and x() returns true, it
 * calls only L().
 */
package com.telnorio.sadevakit.ui.screens;

public final class NotificationsIconLambda implements L1.e_2 {
    public static final NotificationsIconLambda INSTANCE;

    static {
        INSTANCE = new NotificationsIconLambda();
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 composer = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Notifications icon is built once and cached
            i0.f_2 icon = T1.k_2.e;
            // The vector is built on the first call that finds T1.k_2.e null and is stored there.
            // Every later call, from any instance, reuses it without rebuilding the path.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.P_2 fill = new c0.P_2(c0.u_2.b);
                // Three closed subpaths, each ended by c(), are filled through c0.P_2 and added to
                // the builder. b() then produces the icon.
                J.Y0_2 path = new J.Y0_2(1);
                path.j(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                path.j(16.0F, 17.0F);
                path.h(8.0F, 17.0F);
                path.o(-6.0F);
                path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.l(4.0F, 2.02F, 4.0F, 4.5F);
                path.o(6.0F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                T1.k_2.e = icon;
            }
            G.n0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return y1.y_2.a;
    }
}
