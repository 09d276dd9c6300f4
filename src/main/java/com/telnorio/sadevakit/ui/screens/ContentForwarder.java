/*
 * Stores the arguments of a CompassScreenKt.CompassArrow call and replays that call each time it
 * is invoked as a content lambda. The width, height, visibility and flags stay the same on every
 * replay.
 */
package com.telnorio.sadevakit.ui.screens;

public final class ContentForwarder implements L1.e_2 {
    public final float widthDp;
    public final float heightDp;
    public final boolean visible;
    public final int changedFlags;

    public ContentForwarder(float widthDp, float heightDp, boolean visible, int changedFlags) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the stored changedFlags with bit 0 forced on, so 6 becomes 7 and 7 stays
        // 7.
        int flags = J.d_2.V(changedFlags | 1);
        CompassScreenKt.CompassArrow(widthDp, heightDp, visible, composer, flags);
        return y1.y_2.a;
    }
}
