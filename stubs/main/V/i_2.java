// Stand-in for androidx.compose.ui.Alignment (two-dimensional, BiasAlignment): where a Box places its children.
package V;

public final class i_2 {
    /** android.view.Gravity value. */
    public final int gravity;

    i_2(int gravity) {
        this.gravity = gravity;
    }
}
