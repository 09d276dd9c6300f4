/*
 * Shows the label of the sound now chosen for a prayer, in the language held by langDelegate,
 * inside the row scope of a TextButton. PrayerDropdownBox passes it as the button's content.
 * Because it reads both current and the delegate while drawing, a language change is shown on the
 * next run without rebuilding the object.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import prayer.location.AlarmSound;
import prayer.location.Language;

public final class PrayerLabelContent implements L1.f_2 {
    final J.Z0_2 langDelegate;
    final AlarmSound current;

    public PrayerLabelContent(AlarmSound current, J.Z0_2 langDelegate) {
        this.current = current;
        this.langDelegate = langDelegate;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.P_2 rowScope = (s.P_2) scopeArg;
        J.p_2 $composer = (J.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        M1.k_2.f(rowScope, "$this$TextButton");
        // Mask 0x11 keeps bits 0x1 and 0x10, and only 16 together with x() returning true takes
        // the L() branch. For example, 0x10 can skip drawing, while 0x11 and 0x0 always draw.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // label is called with whatever Language the delegate holds, including values other
            // than TR. The colour and style come from values that $composer provides.
            G2.b(
                    this.current.label((Language) this.langDelegate.getValue()),
                    null,
                    ((G.x_2) $composer.k(G.z_2.a)).a,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((O2) $composer.k(P2.a)).l,
                    $composer,
                    0,
                    0,
                    65530
            );
        }
        return y1.y_2.a;
    }
}
