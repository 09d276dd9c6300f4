// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package i0;

/**
 * Compared by identity, unlike Compose's MoveTo, a data class compared by value.
 */
public final class n_2 extends PathNode {
    final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] pen) {
        moveTo(path, pen, x, y);
    }
}
