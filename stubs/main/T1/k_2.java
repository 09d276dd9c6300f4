// Stand-in for the library members R8 merged into T1.k_2: Int.sp (TextUnitKt), RangesKt.coerceAtMost /
// coerceIn, SequencesKt.iterator for chunked(10), and two Material icon caches (Filled.Star, Outlined.Notifications).
package T1;

public final class k_2 {
    /** Icons.Filled.Star cache, built by its first reader. */
    public static i0.f_2 a_2;
    /** Icons.Outlined.Notifications cache, built by its first reader. */
    public static i0.f_2 e;

    /** Int.sp: TextUnit of type Sp (1 in the high 32 bits), the value's float bits in the low 32. */
    public static long E(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float l(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static double m(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** iterator { } of chunked(10) on an iterator: lists of up to 10, the last one partial. */
    public static java.util.Iterator K(z1.D block) {
        return block.windows();
    }
}
