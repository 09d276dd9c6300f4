// Stand-in helper, no library twin: what the material3 stand-ins (package G, androidx.compose.material3) share —
// colour/dp conversion, the content colour and text style a container provides to the Text and Icon inside
// it (LocalContentColor / LocalTextStyle), and the LinearLayout that most of them render as.
package G;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Ui {
    /** Content colour provided by the enclosing container, or null (Text/Icon then use colorScheme.q). */
    public static Long contentColor;
    /** Text style provided by the enclosing container, or null. */
    public static D0.L_2 textStyle;

    private Ui() {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Runs content with style as the text style its Text uses. */
    public static void styled(D0.L_2 style, L1.e_2 content, J.p_2 composer) {
        D0.L_2 outer = textStyle;
        textStyle = style;
        content.j(composer, 0);
        textStyle = outer;
    }

    /** Rounded rectangle background of one colour, with an optional border (borderDp 0 = none). */
    public static java.util.function.Function<Context, android.graphics.drawable.Drawable> shape(long color, float radiusDp,
            float borderDp, long border) {
        return context -> {
            GradientDrawable d = new GradientDrawable();
            d.setColor(argb(color));
            d.setCornerRadius(px(context, radiusDp));
            if (borderDp > 0) {
                d.setStroke(px(context, borderDp), argb(border));
            }
            return d;
        };
    }

    /**
     * A LinearLayout holding the node's children, which keep their own width and height as in a Compose
     * Row/Column. weight > 0 makes it share its parent row's width; onClick (may be null) runs on a click.
     */
    public static u0.Node.Renderer linear(int orientation, int gravity, float minHeightDp, float weight,
            java.util.function.Function<Context, android.graphics.drawable.Drawable> background, L1.a onClick) {
        return (context, node, views) -> {
            LinearLayout layout = new u0.Views.Linear(context) {
                @Override
                protected LayoutParams generateDefaultLayoutParams() {
                    return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            };
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            layout.setMinimumHeight(px(context, minHeightDp));
            if (weight > 0) {
                layout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
            }
            if (background != null) {
                layout.setBackground(background.apply(context));
            }
            if (onClick != null) {
                layout.setOnClickListener(v -> onClick.c());
            }
            views.children(node, layout);
            return layout;
        };
    }

    /**
     * An overlay (sheet, menu): a full-screen layer of the scrim colour whose tap runs onDismiss, holding the
     * panel the given renderer makes, placed by gravity.
     */
    public static u0.Node.Renderer overlay(u0.Node.Renderer panel, int panelWidth, int gravity, long scrim,
            L1.a onDismiss) {
        return (context, node, views) -> {
            FrameLayout layer = new FrameLayout(context);
            layer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            layer.setBackgroundColor(argb(scrim));
            layer.setOnClickListener(v -> onDismiss.c());
            android.view.View content = panel.render(context, node, views);
            content.setClickable(true);
            layer.addView(content, new FrameLayout.LayoutParams(panelWidth, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            return layer;
        };
    }

    /** The renderer's view with padding inside it (dp). */
    public static u0.Node.Renderer padded(u0.Node.Renderer renderer, float left, float top, float right,
            float bottom) {
        return (context, node, views) -> {
            android.view.View view = renderer.render(context, node, views);
            view.setPadding(px(context, left), px(context, top), px(context, right), px(context, bottom));
            return view;
        };
    }

    /** The renderer's view, as wide as its parent (the containers that fill the width in Material 3). */
    public static u0.Node.Renderer fillWidth(u0.Node.Renderer renderer) {
        return (context, node, views) -> {
            android.view.View view = renderer.render(context, node, views);
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        };
    }
}
