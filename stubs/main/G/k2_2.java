// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) as a column
// [topBar][content, taking the rest][bottomBar] filling the space it is given; the bars sit outside the
// content, so its padding is zero.
package G;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class k2_2 {
    public static void a(V.q_2 modifier, L1.e_2 topBar, L1.e_2 bottomBar, L1.e_2 snackbarHost,
            L1.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, L1.f_2 content, J.p_2 composer, int changed, int defaults) {
        u0.Node column = composer.startNode("scaffold", modifier);
        column.renderer = (context, n, views) -> {
            LinearLayout layout = new LinearLayout(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(u0.Views.exactly(widthSpec), u0.Views.exactly(heightSpec));
                }
            };
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Ui.argb(containerColor));
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            views.children(n, layout);
            return layout;
        };
        if (topBar != null) {
            topBar.j(composer, 0);
        }
        u0.Node body = composer.startNode("scaffoldcontent", null);
        body.renderer = (context, n, views) -> {
            FrameLayout frame = new FrameLayout(context);
            frame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            views.children(n, frame);
            return frame;
        };
        // Content always gets zero padding here, and snackbarHost, floatingActionButton,
        // fabPosition, contentColor and contentWindowInsets are ignored; Material 3's Scaffold
        // draws those slots and pads content for its bars and insets.
        content.i(new s.I_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
        if (bottomBar != null) {
            bottomBar.j(composer, 0);
        }
        composer.endNode();
    }
}
