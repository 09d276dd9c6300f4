// Stand-in for androidx.compose.material3's ExposedDropdownMenuBoxScope (the anonymous implementation R8 named
// c0_2): the fields its content reads for menuAnchor (a focus requester, b expanded, c/d/e descriptions,
// f keyboard controller, g anchor type, h onExpandedChange), and ExposedDropdownMenu as its method a.
package G;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class c0_2 {
    public Object a;
    public boolean b;
    public String c = "", d = "", e = "";
    public v0.K0_2 f;
    public J.d0_2 g;
    public L1.c_2 h;

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): while expanded, an overlay node: a
     * clear layer whose tap runs onDismissRequest, with the items in a panel in the middle. No defaults mask:
     * only expanded, onDismissRequest and content are read.
     */
    public void a(boolean expanded, L1.a onDismissRequest, V.q_2 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            L1.f_2 content, J.p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        u0.Node menu = composer.startNode("dropdownmenu", modifier);
        menu.overlay = true;
        u0.Node.Renderer layout = Ui.linear(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, 0, 0,
                Ui.shape(Q0_2.f(composer).p, 4, 0, 0), null);
        // The panel is centred on the screen rather than placed against the anchor, as the
        // library's ExposedDropdownMenu places it.
        menu.renderer = Ui.overlay((context, n, views) -> {
            View view = layout.render(context, n, views);
            view.setElevation(Ui.px(context, 3));
            view.setPadding(0, Ui.px(context, 8), 0, Ui.px(context, 8));
            return view;
        }, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER, 0L, onDismissRequest);
        content.i(s.t_2.a, composer, 0);
        composer.endNode();
    }
}
