// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package x;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float dp) {
        return a(new c_2(dp, false));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
