// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (uses no slots).
package s;

public final class N_2 {
    public static O_2 a(b_2 arrangement, V.h_2 alignment, J.p_2 composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
