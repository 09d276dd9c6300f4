// Stand-in for androidx.compose.material3.TextKt: Text(String, ...) as a TextView leaf node.
package G;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class G2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Bit i of
     * defaults set = parameter i takes its default; the parameters after textAlign other than style
     * are always defaulted by the callers and not read.
     */
    public static void b(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            I0.m_2 fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, L1.c_2 onTextLayout, D0.L_2 style, J.p_2 composer, int changed,
            int changed1, int defaults) {
        D0.L_2 textStyle = (defaults & 0x10000) == 0 && style != null ? style : Ui.textStyle;
        long textColor = (defaults & 4) == 0 ? color
                : Ui.contentColor != null ? Ui.contentColor : Q0_2.f(composer).q;
        long size = (defaults & 8) == 0 ? fontSize : textStyle != null ? textStyle.fontSize : T1.k_2.E(16);
        I0.k_2 weight = (defaults & 0x20) == 0 ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        Typeface family = (defaults & 0x40) == 0 && fontFamily != null ? fontFamily.a : Typeface.DEFAULT;
        // Only one textAlign value counts here, and it gives horizontal centring; the library's
        // Text applies each TextAlign it is given.
        boolean centre = (defaults & 0x200) == 0 && textAlign != null && textAlign.a == 3;
        u0.Node node = composer.leaf("text", modifier);
        node.text = text;
        node.renderer = (context, n, views) -> {
            TextView view = new TextView(context);
            view.setText(n.text);
            view.setTextColor(Ui.argb(textColor));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
            // Only two weights show here, bold from 600 up and normal below, unlike Compose, which
            // keeps the FontWeight it is given.
            view.setTypeface(Typeface.create(family, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            if (centre) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        };
    }
}
