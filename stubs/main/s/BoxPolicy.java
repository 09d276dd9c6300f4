// Stand-in's own Box policy (the value of s.o_2.e): a FrameLayout that places each child by the alignment.
package s;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

final class BoxPolicy implements s0.F_2, u0.Node.Renderer {
    private final int gravity;

    BoxPolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(u0.Node node) {
        node.kind = "box";
        node.renderer = this;
    }

    @Override
    public View render(Context context, u0.Node node, u0.Views views) {
        FrameLayout layout = new FrameLayout(context);
        views.children(node, layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((FrameLayout.LayoutParams) layout.getChildAt(i).getLayoutParams()).gravity = gravity;
        }
        return layout;
    }
}
