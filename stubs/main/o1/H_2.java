// Stand-in for androidx.navigation.PopUpToBuilder.
package o1;

public final class H_2 {
    /** saveState. */
    public boolean a;
}
