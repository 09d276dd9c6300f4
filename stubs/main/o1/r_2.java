// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch.
package o1;

import android.os.Bundle;

public final class r_2 {
    public final t_2 d;
    public final Bundle e;

    public r_2(t_2 destination, Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
