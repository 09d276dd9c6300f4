// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) as a clickable row
// [leading][text][trailing]. No defaults mask: enabled is not read.
package G;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class b_2 {
    public static void a(L1.e_2 text, L1.a onClick, V.q_2 modifier, L1.e_2 leadingIcon, L1.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer,
            int changed) {
        u0.Node row = composer.startNode("dropdownmenuitem", modifier);
        // colors and contentPadding are not read: the 12dp sides and 48dp minimum height are fixed
        // here.
        row.renderer = Ui.fillWidth(Ui.padded(Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 48, 0, null,
                onClick), 12, 0, 12, 0));
        Long outerColor = Ui.contentColor;
        Ui.contentColor = Q0_2.f(composer).q;
        if (leadingIcon != null) {
            leadingIcon.j(composer, 0);
        }
        composer.startNode("row", null);
        Ui.styled(Q0_2.g(composer).m, text, composer);
        composer.endNode();
        if (trailingIcon != null) {
            trailingIcon.j(composer, 0);
        }
        Ui.contentColor = outerColor;
        composer.endNode();
    }
}
