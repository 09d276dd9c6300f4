// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (uses no slots).
package s;

public final class r_2 {
    public static s_2 a(b_2 arrangement, V.g alignment, J.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
