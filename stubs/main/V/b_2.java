// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the app uses, as gravities.
package V;

import android.view.Gravity;

public final class b_2 {
    /** CenterVertically. */
    public static final h_2 n = new h_2(Gravity.CENTER_VERTICAL);
    /** Top. */
    public static final h_2 m = new h_2(Gravity.TOP);
    /** Start. */
    public static final g p = new g(Gravity.START);
    /** CenterHorizontally. */
    public static final g q = new g(Gravity.CENTER_HORIZONTAL);
    /** Center. */
    public static final i_2 h = new i_2(Gravity.CENTER);
    /** TopCenter. */
    public static final i_2 e = new i_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
}
