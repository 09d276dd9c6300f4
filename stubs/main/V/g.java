// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a Column places its children across.
package V;

public final class g {
    /** android.view.Gravity value. */
    public final int gravity;

    g(int gravity) {
        this.gravity = gravity;
    }
}
