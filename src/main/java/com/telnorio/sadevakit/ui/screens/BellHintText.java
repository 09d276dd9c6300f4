/*
 * Renders a fixed hint about alarm sounds in one of two languages. Each time j runs it reads
 * langDelegate, picks the Turkish sentence when the value is Language.TR and the English one for
 * any other value, and passes it to G2.b. The colour comes from c0.u_2.b(0.5f, ...), applied to a
 * value that $composer provides.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import prayer.location.Language;

public final class BellHintText implements L1.e_2 {
    final J.Z0_2 langDelegate;

    public BellHintText(J.Z0_2 langDelegate) {
        this.langDelegate = langDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        // Nothing is drawn only when the low two bits of changedArg equal 2 and $composer.x()
        // returns true; then L() is called instead. For example, 2 or 6 qualify, while 3 or 1
        // always draw.
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The delegate is read on every run, so a language change shows the other sentence the
            // next time j runs.
            String text = (Language) this.langDelegate.getValue() == Language.TR ?
                    "Ezan yalnızca Sabah için. Gündüz vakitlerinde 'Sade Zil' önerilir — toplum içinde rahatsız etmez."
                    : "Adhan is Fajr-only. 'Calm Bell' is recommended for daytime — discreet in public.";
            G2.b(
                    text,
                    null,
                    c0.u_2.b(0.5f, ((G.x_2) $composer.k(
                            G.z_2.a
                    )).q),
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
