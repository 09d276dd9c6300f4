/*
 * Paints a dial on the canvas scope in three steps. A filled disc in trackColor comes first, then
 * an outline in ringColor with a 1.5 stroke. Last come 72 radial ticks: the major ones use
 * accentColor and the rest use tickColor.
 */
package com.telnorio.sadevakit.ui.screens;

public final class ClockDialDrawer implements L1.c_2 {
    public final long trackColor;
    public final long ringColor;
    public final long accentColor;
    public final long tickColor;

    public ClockDialDrawer(long trackColor, long ringColor, long accentColor, long tickColor) {
        this.trackColor = trackColor;
        this.ringColor = ringColor;
        this.accentColor = accentColor;
        this.tickColor = tickColor;
    }

    @Override
    public final Object k(Object scopeArg) {
        e0.d_2 scope = (e0.d_2) scopeArg;
        M1.k_2.f(scope, "$this$Canvas");
        e0.d_2.p0(scope, this.trackColor, 0.0F, 0L, null, 126);
        e0.h_2 stroke = new e0.h_2(scope.P((float) 1.5), 0.0F, 0, 0, 30);
        e0.d_2.p0(scope, ringColor, 0.0F, 0L, stroke, 110);
        float width = b0.f_2.d(scope.j());
        float two = 2;
        float centerX = width / two;
        float centerY = b0.f_2.b(scope.j()) / two;
        // Ticks end inside this radius, which is half of b0.f_2.c(scope.j()) minus 12 scaled
        // through scope.P. This keeps their outer ends inset from the edge of the canvas.
        float radius = b0.f_2.c(scope.j()) / two - scope.P(12);
        // 72 ticks, one every 5 degrees; every 18th tick is a longer, accented one
        for (int i = 0; i < 72; i++) {
            double angle = Math.toRadians(i * 5.0);
            boolean major = i % 18 == 0;
            float tickLength = scope.P(major ? 16 : 8);
            double outer = radius;
            // Angle 0 points up, since i = 0 gives (centerX, centerY - radius). i = 18 gives 90
            // degrees and the point (centerX + radius, centerY), so the ticks advance clockwise on
            // a canvas whose y axis points down.
            float startX = (float) (Math.sin(angle) * outer) + centerX;
            float startY = centerY - (float) (outer * Math.cos(angle));
            double inner = radius - tickLength;
            float endX = (float) (Math.sin(angle) * inner) + centerX;
            float endY = centerY - (float) (Math.cos(angle) * inner);
            e0.d_2.y(scope, major ? this.accentColor : tickColor, w2.l_2.d(startX, startY), w2.l_2.d(endX, endY), major ? scope.P(two) : scope.P(1), 1, 480);
        }
        return y1.y_2.a;
    }
}
