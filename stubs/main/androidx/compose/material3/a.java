// Stand-in for androidx.compose.material3.SwitchKt (R8 class a): Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource) as an android Switch whose change runs onCheckedChange.
// No defaults mask: enabled is not read.
package androidx.compose.material3;

import android.widget.Switch;

public final class a {
    public static void a(boolean checked, L1.c_2 onCheckedChange, V.q_2 modifier, L1.e_2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, J.p_2 composer, int changed) {
        // thumbContent, colors and interactionSource are not read either, so the switch shows the
        // platform's own thumb and colors.
        u0.Node node = composer.leaf("switch", modifier);
        node.renderer = (context, n, views) -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.k(Boolean.valueOf(isChecked)));
            return view;
        };
    }
}
