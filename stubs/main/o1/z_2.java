// Stand-in for androidx.navigation.NavController (NavHostController extends it: one object is both).
// The back stack is a list; its top is published as Compose state (read by NavHost, so a navigate starts a new
// pass) and on the flow D (currentBackStackEntryFlow).
package o1;

import android.os.Bundle;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    /** The graph; null until NavHost sets it. */
    public w_2 c;
    /** The back stack, bottom first. */
    public final ArrayList<h_2> g = new ArrayList<>();
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    private final J.d0_2 current = (J.d0_2) J.d_2.K(null, J.X_2.i);

    /** graph. */
    public w_2 f() {
        return c;
    }

    /** The graph the back stack's top belongs to: here the one graph. */
    public w_2 h(Object backStack) {
        return c;
    }

    /** navigate(destination, args, options): pop up to popUpTo (kept), skip the push for a single-top repeat. */
    public void j(t_2 destination, Bundle args, C_2 options) {
        if (options != null && options.popUpToId != -1) {
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).e.i == options.popUpToId) {
                    g.subList(i + 1, g.size()).clear();
                    break;
                }
            }
        }
        // The arguments are dropped. On a single-top repeat the top entry stays as it was, where
        // the library swaps in an entry with the new arguments.
        if (options == null || !options.singleTop || g.isEmpty() || g.get(g.size() - 1).e != destination) {
            g.add(new h_2(destination));
        }
        publish();
    }

    /** The top entry, read as state. */
    public h_2 currentEntry() {
        return (h_2) current.getValue();
    }

    protected void publish() {
        h_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        D.setValue(top);
        current.setValue(top);
    }
}
