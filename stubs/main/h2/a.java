// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: the destination, then its parent graphs.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public static List<o1.t_2> M(o1.t_2 destination) {
        List<o1.t_2> list = new ArrayList<>();
        for (o1.t_2 d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
