/*
 * Canvas callback that stores a stroke width, a color and a language state. When invoked, it
 * forwards them with the draw scope to CompassScreenKt.drawArrow, which does all the drawing.
 */
package com.telnorio.sadevakit.ui.screens;

public final class RingDrawer implements L1.c_2 {
    public final float strokeWidth;
    public final long color;
    public final J.Z0_2 langState;

    public RingDrawer(float strokeWidth, long color, J.Z0_2 langState) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.langState = langState;
    }

    @Override
    public final Object k(Object scopeArg) {
        e0.d_2 scope = (e0.d_2) scopeArg;
        CompassScreenKt.drawArrow(strokeWidth, color, langState, scope);
        return y1.y_2.a;
    }
}
