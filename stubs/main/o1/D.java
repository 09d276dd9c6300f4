// Stand-in for androidx.navigation.NavOptionsBuilder.
package o1;

public final class D {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpTo destination id (-1: none). */
    public int d = -1;
    /** popUpTo saveState. */
    public boolean e;
}
