// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors) as a row [navigation icon][title][actions].
package G;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class j_2 {
    public static void b(L1.e_2 title, V.q_2 modifier, L1.e_2 navigationIcon, L1.f_2 actions, float expandedHeight,
            Object windowInsets, N2.Colors colors, J.p_2 composer, int changed, int defaults) {
        u0.Node bar = composer.startNode("topappbar", modifier);
        // expandedHeight and windowInsets are not read: the height is always N2.a, where the
        // library uses the expandedHeight passed.
        bar.renderer = Ui.fillWidth(Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, N2.a, 0,
                Ui.shape(colors.containerColor, 0, 0, 0), null));
        if (navigationIcon != null) {
            navigationIcon.j(composer, 0);
        }
        u0.Node titleBox = composer.startNode("title", null);
        titleBox.renderer = Ui.padded(Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 0, 1, null, null),
                16, 0, 16, 0);
        Ui.styled(Q0_2.g(composer).g, title, composer);
        composer.endNode();
        if (actions != null) {
            composer.startNode("row", null);
            actions.i(s.P_2.a, composer, 0);
            composer.endNode();
        }
        composer.endNode();
    }
}
