// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) as a box with a rounded, bordered background.
package G;

import android.widget.FrameLayout;

public final class y2_2 {
    public static void a(V.q_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.t_2 border, L1.e_2 content, J.p_2 composer, int changed, int defaults) {
        x_2 scheme = Ui.scheme(composer);
        long container = (defaults & 4) == 0 ? color : scheme.p;
        float radius = (defaults & 2) == 0 && shape != null ? shape.topStart.radius(Float.NaN, Float.NaN) : 0;
        float borderWidth = (defaults & 0x40) == 0 && border != null ? border.width : 0;
        long borderColor = borderWidth > 0 ? border.brush.color : 0L;
        java.util.function.Function<android.content.Context, android.graphics.drawable.Drawable> background =
                Ui.shape(container, radius, borderWidth, borderColor);
        u0.Node node = composer.startNode("surface", modifier);
        node.renderer = (context, n, views) -> {
            FrameLayout frame = new FrameLayout(context);
            frame.setBackground(background.apply(context));
            frame.setClipToOutline(true);
            views.children(n, frame);
            return frame;
        };
        Long outer = Ui.contentColor;
        if ((defaults & 8) == 0) {
            Ui.contentColor = contentColor;
        }
        content.j(composer, 0);
        Ui.contentColor = outer;
        composer.endNode();
    }
}
