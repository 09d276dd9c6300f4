// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) as a clickable row
// [leading][text][trailing]. No defaults mask: enabled is not read.
package G;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class b_2 {
    public static void a(L1.e_2 text, L1.a onClick, V.q_2 modifier, L1.e_2 leadingIcon, L1.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer,
            int changed) {
        u0.Node row = composer.startNode("dropdownmenuitem", modifier);
        u0.Node.Renderer layout = Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 48, 0, false, null, onClick);
        row.renderer = Ui.fillWidth((context, n, views) -> {
            View view = layout.render(context, n, views);
            view.setPadding(Ui.px(context, 12), 0, Ui.px(context, 12), 0);
            return view;
        });
        Long outerColor = Ui.contentColor;
        Ui.contentColor = Ui.scheme(composer).q;
        if (leadingIcon != null) {
            leadingIcon.j(composer, 0);
        }
        composer.startNode("row", null);
        D0.L_2 outerStyle = Ui.textStyle;
        Ui.textStyle = Q0_2.g(composer).m;
        text.j(composer, 0);
        Ui.textStyle = outerStyle;
        composer.endNode();
        if (trailingIcon != null) {
            trailingIcon.j(composer, 0);
        }
        Ui.contentColor = outerColor;
        composer.endNode();
    }
}
