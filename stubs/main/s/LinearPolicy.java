// Stand-in's own base of the Column and Row policies (s.s_2, s.O_2): a LinearLayout that places its
// children by the arrangement (spacing, centred group, space between) and the cross-axis gravity.
package s;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearPolicy implements s0.F_2, u0.Node.Renderer {
    private final boolean vertical;
    private final h_2 arrangement;
    private final int crossGravity;

    LinearPolicy(boolean vertical, b_2 arrangement, int crossGravity) {
        this.vertical = vertical;
        this.arrangement = (h_2) arrangement;
        this.crossGravity = crossGravity;
    }

    @Override
    public void applyTo(u0.Node node) {
        node.kind = vertical ? "column" : "row";
        node.renderer = this;
    }

    @Override
    public View render(Context context, u0.Node node, u0.Views views) {
        LinearLayout layout = new u0.Views.Linear(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int mainGravity = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        layout.setGravity(crossGravity | (arrangement.center ? mainGravity : 0));
        views.children(node, layout);
        if (arrangement.between) {
            // Adds weighted empty views, which Compose's SpaceBetween never creates.
            for (int i = layout.getChildCount() - 1; i > 0; i--) {
                layout.addView(new View(context), i, new LinearLayout.LayoutParams(0, 0, 1f));
            }
        } else if (arrangement.a > 0) {
            // Spacing becomes an invisible divider of that many pixels. For example, 8 dp at
            // density 2.5 gives 20 px.
            int px = Math.round(arrangement.a * context.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
