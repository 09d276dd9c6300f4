package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import com.telnorio.sadevakit.store.Selection;
import prayer.location.Language;

public final class SelectionLabelLambda implements L1.e_2 {
    final J.Z0_2 selectionDelegate;
    final J.Z0_2 langDelegate;

    public SelectionLabelLambda(J.Z0_2 selectionDelegate, J.Z0_2 langDelegate) {
        this.selectionDelegate = selectionDelegate;
        this.langDelegate = langDelegate;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Selection selection = (Selection) selectionDelegate.getValue();
            // A null selection gives null. Otherwise the province name alone is shown when the
            // district name is null or when M1.k_2.a returns true for the district and province
            // names. In all other cases the text is the district, a comma and the province, so
            // district A in province B gives "A, B".
            String text = (selection != null ? ((selection.getDistrictName() == null || M1.k_2.a(selection.getDistrictName(), selection.getProvinceName())) ? selection.getProvinceName() : selection.getDistrictName() + ", " + selection.getProvinceName()) : null);
            // Reached for a null selection, and also when the chosen province name is itself null;
            // any language other than Language.TR gets the English placeholder.
            if (text == null) {
                text = (Language) langDelegate.getValue() == Language.TR ? "Seçili değil" : "Not set";
            }
            D0.L_2 linkStyle = ((O2) composer.k(P2.a)).l;
            // The third argument comes from c0.u_2.b with 0.5f and the q field, and the style
            // comes from the l field of the value that composer.k(P2.a) returns.
            G2.b(text, null, c0.u_2.b(0.5f, ((G.x_2) composer.k(G.z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65530);
        }
        return y1.y_2.a;
    }
}
