// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(onDismissRequest, content) as an
// overlay node: a scrim whose tap runs onDismissRequest, with the sheet holding the content (ColumnScope) at
// the bottom. No present caller passes the other parameters, so the stand-in has only these.
package androidx.compose.material3;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(L1.a onDismissRequest, L1.f_2 content, J.p_2 composer, int changed) {
        u0.Node sheet = composer.startNode("modalbottomsheet", null);
        sheet.overlay = true;
        u0.Node.Renderer panel = G.Ui.padded(G.Ui.linear(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, 0, 0,
                G.Ui.shape(G.Q0_2.f(composer).p, 28, 0, 0), null), 0, 22, 0, 0);
        sheet.renderer = G.Ui.overlay(panel, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM, 0x52000000L << 32,
                onDismissRequest);
        content.i(s.t_2.a, composer, 0);
        composer.endNode();
    }
}
