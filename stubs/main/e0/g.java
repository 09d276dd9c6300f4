// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (draw style).
package e0;

public final class g {
    public static final g a = new g();
}
