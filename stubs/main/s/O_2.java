// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout.
package s;

public final class O_2 extends LinearPolicy {
    O_2(b_2 arrangement, V.h_2 alignment) {
        super(false, arrangement, alignment.gravity);
    }
}
