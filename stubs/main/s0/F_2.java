// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the layout a Column, Row or Box node gets
// (s.s_2, s.O_2, and the Box policy of s.o_2.e).
package s0;

/**
 * No measure method here, unlike Compose's MeasurePolicy.
 */
public interface F_2 {
    /** Run by the SetMeasurePolicy setter (u0.j_2.f): sets the node's kind and the renderer of its view. */
    void applyTo(u0.Node node);
}
