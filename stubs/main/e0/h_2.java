// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (only the width is used).
package e0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are not kept, unlike Compose's Stroke.
        this.width = width;
    }
}
