// Stand-in for Canvas (foundation CanvasKt) and NavGraphBuilder.composable (navigation-compose), merged by R8.
package h1;

import android.graphics.Canvas;
import android.view.View;
import androidx.navigation.NavGraphBuilder;

public final class t_2 {
    /** Canvas(modifier, onDraw): a view whose onDraw runs the draw lambda on a DrawScope over its canvas. */
    public static void a(V.q_2 modifier, L1.c_2 onDraw, J.p_2 composer, int changed) {
        u0.Node node = composer.leaf("canvas", modifier);
        node.renderer = (context, n, views) -> new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.k(new e0.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
    }

    /** composable(route) { content }. */
    public static void g(NavGraphBuilder builder, String route, R.a content) {
        builder.add(route, content);
    }
}
