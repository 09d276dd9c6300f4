/*
 * Passes the fixed app name "SadeVakit" to G2.b with weight I0.k_2.i. The call is skipped through
 * composer.L() when bits 0 and 1 of changedArg equal 2 and composer.x() is true. INSTANCE is
 * shared because the class holds no state.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

public final class AppTitle implements L1.e_2 {
    public static final AppTitle INSTANCE = new AppTitle();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G2.b("SadeVakit", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131038);
        }
        return y1.y_2.a;
    }
}
