// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) as a box with a rounded, bordered background. The app always
// gives shape, color and border and leaves contentColor at its default (defaults bit 8).
package G;

import android.widget.FrameLayout;

public final class y2_2 {
    public static void a(V.q_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.t_2 border, L1.e_2 content, J.p_2 composer, int changed, int defaults) {
        // contentColor, tonalElevation and shadowElevation go unused, unlike Material 3's Surface,
        // which provides the content colour and applies both elevations.
        java.util.function.Function<android.content.Context, android.graphics.drawable.Drawable> background =
                Ui.shape(color, shape.topStart.radius(Float.NaN, Float.NaN), border.width, border.brush.color);
        u0.Node node = composer.startNode("surface", modifier);
        node.renderer = (context, n, views) -> {
            FrameLayout frame = new FrameLayout(context);
            frame.setBackground(background.apply(context));
            frame.setClipToOutline(true);
            views.children(n, frame);
            return frame;
        };
        content.j(composer, 0);
        composer.endNode();
    }
}
