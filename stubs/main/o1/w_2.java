// Stand-in for androidx.navigation.NavGraph: its destinations in the order registered; the first is the start.
package o1;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends t_2 {
    public static int q;

    public final List<t_2> destinations = new ArrayList<>();

    /** matchRouteComprehensive: the destination with that route, or null. */
    public r_2 g(String route, boolean searchChildren, w_2 lastVisited) {
        for (t_2 d : destinations) {
            // Only exact route text matches: no argument patterns, and no nested graphs are
            // searched.
            if (route.equals(d.j)) {
                return new r_2(d, null);
            }
        }
        return null;
    }
}
