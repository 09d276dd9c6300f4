// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package i0;

/**
 * Compared by identity, unlike Compose's RelativeHorizontalTo, a data class compared by value.
 */
public final class t_2 extends PathNode {
    final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(android.graphics.Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1]);
    }
}
