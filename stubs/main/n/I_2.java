// Stand-in for androidx.compose.animation.core.InfiniteTransition: no frame loop (its animations stay at their
// initial values).
package n;

public final class I_2 {
    /** run(composer). */
    public void a(int changed, J.p_2 composer) {
    }
}
