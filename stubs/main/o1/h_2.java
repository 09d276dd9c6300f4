// Stand-in for androidx.navigation.NavBackStackEntry (the same object as androidx.navigation.NavBackStackEntry).
package o1;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    /** destination. */
    public final t_2 e;
    public final Bundle arguments;

    public h_2(t_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }
}
