// Stand-in for androidx.navigation.NavHostController; it is the o1.z_2 (NavController) the app also calls.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends o1.z_2 {
    public NavHostController(Context context) {
    }

    /** popBackStack(): drops the top entry unless it is the last. */
    public boolean popBackStack() {
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1);
        publish();
        return true;
    }
}
