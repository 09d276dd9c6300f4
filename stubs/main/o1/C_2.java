// Stand-in for androidx.navigation.NavOptions.
package o1;

public final class C_2 {
    public final boolean singleTop;
    public final int popUpToId;

    /**
     * restoreState and popUpTo saveState (c, e) are not carried over, as they are in the library's
     * NavOptions.
     */
    public C_2(D builder) {
        this.singleTop = builder.b;
        this.popUpToId = builder.d;
    }
}
