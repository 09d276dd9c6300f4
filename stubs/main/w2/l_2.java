// Stand-in for library members merged by R8: Offset(x, y), Modifier.rotate, an Outlined icon getter (Info, z)
// and icon caches (Outlined.Check b, Outlined.Warning e, Outlined.Lock d_3).
package w2;

public final class l_2 {
    public static i0.f_2 b;
    public static i0.f_2 e;
    public static i0.f_2 d_3;

    /** Offset(x, y): x bits high, y bits low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.rotate(degrees). */
    public static V.q_2 M(V.q_2 modifier, float degrees) {
        return modifier.k(new V.Elements.Rotate(degrees));
    }

    /** Icons.Outlined.Info. */
    public static i0.f_2 z() {
        // Same i0.Icons.solid() as the other getters, not Material's own Info vector.
        return i0.Icons.solid();
    }
}
