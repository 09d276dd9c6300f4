// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package i0;

/**
 * Compared by identity, unlike Compose's RelativeLineTo, a data class compared by value.
 */
public final class u_2 extends PathNode {
    final float dx, dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1] + dy);
    }
}
