/*
 * Top bar slot for the settings screen. It wraps SettingsTitleLambda around the same language
 * delegate and hands it to G.j_2.b with colours derived from colour n.
 */
package com.telnorio.sadevakit.ui.screens;

import G.N2;

public final class TopBarLambda implements L1.e_2 {
    final J.Z0_2 $lang$delegate;

    /**
     * Takes a J.d0_2 but stores it in a J.Z0_2 field, which compiles only because the first type
     * is assignable to the second.
     */
    public TopBarLambda(J.d0_2 $lang$delegate) {
        this.$lang$delegate = $lang$delegate;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 $composer2 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            // The title is wrapped by R.f_2.b under key 671139887 on each run that passes the
            // check. Colour n of G.x_2 goes through N2.a before reaching G.j_2.b.
            R.a title = R.f_2.b(671139887, new SettingsTitleLambda($lang$delegate), $composer2);
            G.j_2.b(title, null, null, null, 0.0F, null, N2.a(((G.x_2) $composer2.k(G.z_2.a)).n, $composer2), $composer2, 6,
                    190);
        }
        return y1.y_2.a;
    }
}
