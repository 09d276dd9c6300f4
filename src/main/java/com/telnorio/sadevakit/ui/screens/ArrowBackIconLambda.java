/*
 * Draws an icon named "Outlined.ArrowBack" on a 24 by 24 canvas, building its vector path once and
 * keeping it in the static field w2.d_2.a_2 so later calls reuse it.
 */
package com.telnorio.sadevakit.ui.screens;

public final class ArrowBackIconLambda implements L1.e_2 {
    public static final ArrowBackIconLambda INSTANCE = new ArrowBackIconLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and composer.x() is
        // true, only composer.L() runs and no icon is drawn; values such as 0 or 1 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.f_2 icon = w2.d_2.a_2;
            // The path below is only rebuilt while the cached field is null, and the result is
            // stored back before drawing.
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                c0.P_2 fill = new c0.P_2(c0.u_2.b);
                J.Y0_2 pathBuilder = new J.Y0_2(1);
                pathBuilder.j(20.0f, 11.0f);
                pathBuilder.f(7.83f);
                pathBuilder.i(5.59f, -5.59f);
                pathBuilder.h(12.0f, 4.0f);
                pathBuilder.i(-8.0f, 8.0f);
                pathBuilder.i(8.0f, 8.0f);
                pathBuilder.i(1.41f, -1.41f);
                pathBuilder.h(7.83f, 13.0f);
                pathBuilder.f(20.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.c();
                i0.e_2.a(builder, pathBuilder.d, fill);
                icon = builder.b();
                w2.d_2.a_2 = icon;
            }
            G.n0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return y1.y_2.a;
    }
}
