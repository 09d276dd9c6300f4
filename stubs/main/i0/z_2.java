// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package i0;

/**
 * Compared by identity, unlike Compose's RelativeVerticalTo, a data class compared by value.
 */
public final class z_2 extends PathNode {
    final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path path, float[] pen) {
        lineTo(path, pen, pen[0], pen[1] + dy);
    }
}
