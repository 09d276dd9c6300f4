// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content) as a row, and RowScope.NavigationBarItem(selected, onClick, icon,
// modifier, enabled, label, alwaysShowLabel, colors, interactionSource) as an equal-width clickable column
// [icon in its indicator pill][label]. Neither call carries a defaults mask: only the used positions are read.
package G;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class M1_2 {
    public static void a(V.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, L1.f_2 content, J.p_2 composer, int changed) {
        u0.Node bar = composer.startNode("navigationbar", modifier);
        // containerColor, contentColor, tonalElevation and windowInsets are not read, so the
        // colour here always comes from the scheme; the library uses the containerColor passed.
        bar.renderer = Ui.fillWidth(Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 80, 0,
                Ui.shape(Q0_2.f(composer).v, 0, 0, 0), null));
        content.i(s.P_2.a, composer, 0);
        composer.endNode();
    }

    public static void b(s.P_2 rowScope, boolean selected, L1.a onClick, L1.e_2 icon, V.q_2 modifier, boolean enabled,
            L1.e_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, J.p_2 composer, int changed) {
        x_2 scheme = Q0_2.f(composer);
        u0.Node item = composer.startNode("navigationbaritem", modifier);
        item.renderer = Ui.linear(LinearLayout.VERTICAL, Gravity.CENTER, 0, 1, null, onClick);
        u0.Node pill = composer.startNode("indicator", null);
        u0.Node.Renderer pillLayout = Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER, 32, 0,
                selected ? Ui.shape(scheme.h, 16, 0, 0) : null, null);
        pill.renderer = (context, n, views) -> {
            android.view.View view = pillLayout.render(context, n, views);
            view.setMinimumWidth(Ui.px(context, 64));
            return view;
        };
        Long outer = Ui.contentColor;
        Ui.contentColor = selected ? scheme.i : scheme.s;
        icon.j(composer, 0);
        composer.endNode();
        Ui.contentColor = selected ? scheme.q : scheme.s;
        // label is run without a null check, while the library's label is optional; enabled,
        // alwaysShowLabel and colors are not read.
        Ui.styled(Q0_2.g(composer).n, label, composer);
        Ui.contentColor = outer;
        composer.endNode();
    }
}
