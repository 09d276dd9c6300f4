// Stand-in for androidx.navigation.NavHostController; it is the o1.z_2 (NavController) the app also calls.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends o1.z_2 {
    /** Registers with the activity's back dispatcher, so back pops this back stack first. */
    public NavHostController(Context context) {
        if (context instanceof c.o_2) {
            ((c.o_2) context).addBackCallback(this::popBackStack);
        }
    }

    /** popBackStack(): drops the top entry unless it is the last. */
    public boolean popBackStack() {
        // Never pops the last entry, unlike NavController.popBackStack(), which also pops the
        // start destination.
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1);
        publish();
        return true;
    }
}
