/*
 * Content lambda that reads the language from langDelegate on every invocation. It passes a
 * Turkish title for Language.TR, or "Qibla" for any other value, to G2.b with weight I0.k_2.i.
 * QiblaTopBar uses it as its title.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import prayer.location.Language;

public final class QiblaTitle implements L1.e_2 {
    final J.Z0_2 langDelegate;

    public QiblaTitle(J.Z0_2 langDelegate) {
        this.langDelegate = langDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G2.b((Language) langDelegate.getValue() == Language.TR ? "K\u0131ble" : "Qibla", null, 0L, 0L, null, I0.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return y1.y_2.a;
    }
}
