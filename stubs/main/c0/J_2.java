// Stand-in for androidx.compose.ui.graphics ColorKt (Color(Long)), Path() and RectangleShape, merged by R8.
package c0;

public final class J_2 {
    /** RectangleShape. */
    public static final Shape a_2 = new Shape() {
    };

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }
}
