/*
 * Renders one bar item per tab inside a row scope. It reads the controller's current back-stack
 * entry and marks a tab selected when its route appears in the current destination's chain. Each
 * item gets a remembered ActionLambda that navigates to the tab's route.
 */
package com.telnorio.sadevakit;

import G.M1_2;

import java.util.Iterator;
import java.util.List;

import o1.z_2;

import s.P_2;

import y1.y_2;

public final class NavigationBarLambda implements L1.f_2 {
    final z_2 $navController;
    final List<y1.o_2> $tabs;

    public NavigationBarLambda(z_2 navController, List tabs) {
        this.$navController = navController;
        this.$tabs = tabs;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P_2 rowScope = (P_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        M1.k_2.f(rowScope, "$this$NavigationBar");
        // If neither low flag bit is set, bit 4 is added when composer.f(rowScope) returns true
        // and bit 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the value 18 with composer.x() true leads to
        // composer.L().
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null entry leaves destination null, so no tab is selected.
            o1.h_2 backStackEntry = (o1.h_2) J.d_2.u(this.$navController.D, null, null, composer, 48, 2).getValue();
            o1.t_2 destination = backStackEntry != null ? backStackEntry.e : null;
            for (y1.o_2 tab : this.$tabs) {
                // Each tab is a y1.o_2 holding route, label and icon in d, e and f.
                String route = (String) tab.d;
                String label = (String) tab.e;
                i0.f_2 icon = (i0.f_2) tab.f;
                boolean selected = false;
                if (destination != null) {
                    // Selected when the route appears in the current destination's hierarchy.
                    Iterator it = h2.a.M(destination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (M1.k_2.a(((o1.t_2) it.next()).j, route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                composer.Q(-1210861157);
                boolean changed = composer.h(this.$navController) | composer.f(route);
                Object remembered = composer.G();
                // A new ActionLambda is stored only when the controller or route changed or
                // nothing was stored yet, so one instance is reused across recompositions.
                if (changed || remembered == J.l_2.a) {
                    remembered = new ActionLambda(this.$navController, 0, route);
                    composer.a0(remembered);
                }
                L1.a onClick = (L1.a) remembered;
                composer.p(false);
                // Mask 14 passes the caller's scope flag bits through, combined with the fixed
                // 0x180c00 flags.
                M1_2.b(rowScope, selected, onClick, R.f_2.b(1325067184, new TabIconLambda(icon, label), composer), null, false, R.f_2.b(-207969293, new TabLabelLambda(label), composer), false, null, null, composer, (intValue & 14) | 0x180c00);
            }
        }
        return y_2.a;
    }
}
