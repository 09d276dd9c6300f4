// Stand-in for androidx.compose.ui.graphics.Color (value class: boxed form + companion statics).
// A colour is a long: ARGB in the high 32 bits.
package c0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** The boxed value. */
    public final long a_2;

    public u_2(long value) {
        this.a_2 = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (a << 24) | ((int) (color >>> 32) & 0xFFFFFF);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
