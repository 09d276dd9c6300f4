// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector, contentDescription, modifier, tint) as a
// leaf node drawing the vector, tinted, in a 24dp box unless the modifier sizes it.
package G;

import android.graphics.Canvas;
import android.view.View;

public final class n0_2 {
    public static void a(i0.f_2 imageVector, String contentDescription, V.q_2 modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        // With the default bit set, the tint comes from Ui.contentColor or else the scheme's q,
        // not from LocalContentColor as in Material 3's Icon.
        long color = (defaults & 8) == 0 ? tint : Ui.contentColor != null ? Ui.contentColor : Q0_2.f(composer).q;
        u0.Node node = composer.leaf("icon", modifier);
        node.renderer = (context, n, views) -> {
            View view = new View(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                            resolveSize(getSuggestedMinimumHeight(), heightSpec));
                }

                @Override
                protected void onDraw(Canvas canvas) {
                    imageVector.draw(canvas, getWidth(), getHeight(), Ui.argb(color));
                }
            };
            view.setMinimumWidth(Ui.px(context, imageVector.width));
            view.setMinimumHeight(Ui.px(context, imageVector.height));
            view.setContentDescription(contentDescription);
            return view;
        };
    }
}
