// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package i0;

public final class G_2 {
    public static int a = 0;
}
