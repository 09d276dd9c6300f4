// Stand-in for androidx.navigation.NavBackStackEntry (the same object as androidx.navigation.NavBackStackEntry).
package o1;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    /** destination. */
    public final t_2 e;

    public h_2(t_2 destination) {
        this.e = destination;
    }
}
