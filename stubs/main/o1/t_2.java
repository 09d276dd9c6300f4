// Stand-in for androidx.navigation.NavDestination: route, id, parent graph and (here) the route's content.
package o1;

import android.os.Bundle;

public class t_2 {
    public static int l;

    /** route. */
    public String j;
    /** id. */
    public int i;
    /** The graph that holds this destination. */
    public w_2 parent;
    /** The composable(route) content: an R.a over a kotlin Function4. */
    public Object content;

    /** addInDefaultArgs: no defaults here. */
    public Bundle a(Bundle args) {
        // Returns the same Bundle, where the library builds and returns a new one.
        return args;
    }
}
