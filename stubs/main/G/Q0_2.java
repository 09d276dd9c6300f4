// Stand-in for the material3 members R8 merged into G.Q0_2: MaterialTheme.colorScheme / typography, Button,
// HorizontalDivider, IconButton and TextButton.
package G;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Q0_2 {
    /** MaterialTheme.colorScheme. */
    public static x_2 f(J.p_2 composer) {
        return (x_2) composer.k(z_2.a);
    }

    /** MaterialTheme.typography. */
    public static O2 g(J.p_2 composer) {
        return (O2) composer.k(P2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a primary pill. */
    public static void a(L1.a onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, L1.f_2 content, J.p_2 composer, int changed,
            int defaults) {
        x_2 scheme = f(composer);
        // enabled, shape, colors, elevation, border and contentPadding are not read, so a disabled
        // Button still runs onClick here, where the library's does not.
        button(onClick, modifier, Ui.shape(scheme.a, 20, 0, 0), scheme.b, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(L1.a onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, L1.f_2 content, J.p_2 composer, int changed) {
        // The shared helper gives TextButton 24dp side padding, where the library's TextButton
        // uses 12dp; enabled is not read either.
        button(onClick, modifier, null, f(composer).a, content, composer);
    }

    private static void button(L1.a onClick, V.q_2 modifier,
            java.util.function.Function<android.content.Context, android.graphics.drawable.Drawable> background,
            long contentColor, L1.f_2 content, J.p_2 composer) {
        u0.Node node = composer.startNode("button", modifier);
        node.renderer = Ui.padded(Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER, 40, 0, background, onClick),
                24, 8, 24, 8);
        Long outer = Ui.contentColor;
        Ui.contentColor = contentColor;
        content.i(s.P_2.a, composer, 0);
        Ui.contentColor = outer;
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color): thickness is always defaulted (1dp); bit 2 = color (outline). */
    public static void b(V.q_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        long line = (defaults & 4) == 0 ? color : f(composer).A;
        u0.Node node = composer.leaf("divider", modifier);
        node.renderer = (context, n, views) -> {
            View view = new View(context);
            view.setBackgroundColor(Ui.argb(line));
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.max(1, Ui.px(context, 1))));
            return view;
        };
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48dp clickable box. */
    public static void c(L1.a onClick, V.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            L1.e_2 content, J.p_2 composer, int changed) {
        // enabled is not read, so the box stays clickable.
        u0.Node node = composer.startNode("iconbutton", modifier);
        u0.Node.Renderer layout = Ui.linear(LinearLayout.HORIZONTAL, Gravity.CENTER, 48, 0, null, onClick);
        node.renderer = (context, n, views) -> {
            View view = layout.render(context, n, views);
            view.setMinimumWidth(Ui.px(context, 48));
            return view;
        };
        content.j(composer, 0);
        composer.endNode();
    }
}
