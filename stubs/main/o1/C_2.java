// Stand-in for androidx.navigation.NavOptions.
package o1;

public final class C_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean saveState;

    public C_2(D builder) {
        this.singleTop = builder.b;
        this.restoreState = builder.c;
        this.popUpToId = builder.d;
        this.saveState = builder.e;
    }
}
