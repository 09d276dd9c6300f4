// Stand-in for androidx.compose.ui.Alignment.Vertical: where a Row places its children across.
package V;

public final class h_2 {
    /** android.view.Gravity value. */
    public final int gravity;

    h_2(int gravity) {
        this.gravity = gravity;
    }
}
