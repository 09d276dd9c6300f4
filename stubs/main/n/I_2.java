// Stand-in for androidx.compose.animation.core.InfiniteTransition: holds its animations; no frame loop
// (the animations stay at their initial values).
package n;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<F_2> animations = new ArrayList<>();

    /** run(composer). */
    public void a(int changed, J.p_2 composer) {
    }
}
