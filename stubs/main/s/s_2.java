// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
package s;

public final class s_2 extends LinearPolicy {
    s_2(b_2 arrangement, V.g alignment) {
        super(true, arrangement, alignment.gravity);
    }
}
