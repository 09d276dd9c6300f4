// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight (dp), a(color) =
// topAppBarColors(containerColor = color).
package G;

public final class N2 {
    public static float a = 64f;

    /** TopAppBarColors: only the container colour is kept. */
    public static final class Colors {
        public final long containerColor;

        Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    public static Colors a(long containerColor, J.p_2 composer) {
        return new Colors(containerColor);
    }
}
