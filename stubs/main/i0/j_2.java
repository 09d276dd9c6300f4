// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package i0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    @Override
    public void apply(android.graphics.Path path, float[] pen) {
        path.close();
        pen[0] = pen[4] = pen[2];
        pen[1] = pen[5] = pen[3];
    }
}
