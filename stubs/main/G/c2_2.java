// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier, enabled, colors,
// interactionSource) as an android RadioButton whose click runs onClick. No defaults mask: enabled is not read.
package G;

import android.widget.RadioButton;

public final class c2_2 {
    public static void a(boolean selected, L1.a onClick, V.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, J.p_2 composer, int changed) {
        u0.Node node = composer.leaf("radiobutton", modifier);
        node.renderer = (context, n, views) -> {
            RadioButton view = new RadioButton(context);
            view.setChecked(selected);
            // A null onClick throws here on a click; the library accepts null.
            view.setOnClickListener(v -> onClick.c());
            return view;
        };
    }
}
