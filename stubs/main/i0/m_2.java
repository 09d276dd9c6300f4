// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package i0;

/**
 * Compared by identity, unlike Compose's LineTo, a data class compared by value.
 */
public final class m_2 extends PathNode {
    final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] pen) {
        lineTo(path, pen, x, y);
    }
}
