// Stand-in for androidx.compose.material3.ListItemKt: ListItem(headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) as a row
// [leading][overline / headline / supporting][trailing]; a clickable modifier makes the row clickable.
package G;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class x0_2 {
    public static void a(L1.e_2 headlineContent, V.q_2 modifier, L1.e_2 overlineContent, L1.e_2 supportingContent,
            L1.e_2 leadingContent, L1.e_2 trailingContent, Object colors, float tonalElevation, float shadowElevation,
            J.p_2 composer, int changed, int defaults) {
        x_2 scheme = Q0_2.f(composer);
        O2 type = Q0_2.g(composer);
        u0.Node row = composer.startNode("listitem", modifier);
        // colors, tonalElevation and shadowElevation are ignored: the background is always the
        // scheme's p and slot colours come from the scheme, unlike Material 3's ListItem, which
        // takes them from colors.
        row.renderer = Ui.fillWidth(Ui.padded(Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 56, 0,
                Ui.shape(scheme.p, 0, 0, 0), null), 16, 8, 16, 8));
        if (leadingContent != null) {
            slot(composer, leadingContent, 0, 16, scheme.s, null);
        }
        u0.Node texts = composer.startNode("listitemtext", null);
        texts.renderer = Ui.linear(LinearLayout.VERTICAL, Gravity.CENTER_VERTICAL, 0, 1, null, null);
        if (overlineContent != null) {
            slot(composer, overlineContent, 0, 0, scheme.s, type.n);
        }
        slot(composer, headlineContent, 0, 0, scheme.q, type.j);
        if (supportingContent != null) {
            slot(composer, supportingContent, 0, 0, scheme.s, type.k);
        }
        composer.endNode();
        if (trailingContent != null) {
            slot(composer, trailingContent, 16, 0, scheme.s, type.n);
        }
        composer.endNode();
    }

    /** One slot in a box with start/end space, its texts and icons in the given colour and style. */
    private static void slot(J.p_2 composer, L1.e_2 content, float startDp, float endDp, long color, D0.L_2 style) {
        u0.Node box = composer.startNode("listitemslot", null);
        box.renderer = Ui.padded(Ui.linear(LinearLayout.VERTICAL, Gravity.CENTER_VERTICAL, 0, 0, null, null),
                startDp, 0, endDp, 0);
        Long outerColor = Ui.contentColor;
        Ui.contentColor = color;
        Ui.styled(style, content, composer);
        Ui.contentColor = outerColor;
        composer.endNode();
    }
}
