/*
 * Supplies the label inside a TextButton: one text reading "Kapat" when the stored flag is true,
 * and "Close" otherwise.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

public final class CloseButtonContent implements L1.f_2 {
    final boolean $tr;

    public CloseButtonContent(boolean tr) {
        this.$tr = tr;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.P_2 rowScope = (s.P_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(rowScope, "$this$TextButton");
        // With changed 16 (bit 0x10 set, bit 0x1 clear) and composer.x() true, composer.L() runs
        // and no text is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            G2.b(this.$tr ? "Kapat" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y1.y_2.a;
    }
}
