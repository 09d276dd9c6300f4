/*
 * Renders one district row of a list: a headline built from the district at the given index, a
 * clickable modifier running SelectLocationAction, and a divider-like element underneath. The
 * click handler is cached in the composer slot and rebuilt only when the view model, province,
 * district or onDone check fires.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.District;
import prayer.location.Province;

import java.util.ArrayList;
import java.util.List;

public final class ProvinceListItem extends M1.l_2 implements L1.g {
    final List items;
    final PrayerViewModel viewModel;
    final L1.a onDone;
    final Province province;

    public ProvinceListItem(ArrayList itemList, PrayerViewModel prayerViewModel, Province province, L1.a onDone) {
        super(4);
        this.items = itemList;
        this.viewModel = prayerViewModel;
        this.province = province;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope bits (mask 6) and index bits (mask 48) are filled in only when the caller left
        // them empty. The scope bits become 4 or 2 depending on composer.f(itemScope), and the
        // index bits become 32 or 16 depending on composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 1+2+16+128 and target 146 is 2+16+128. The body is skipped only when the
        // scope bits are 2, the index bits are 16, bit 128 is set and bit 1 is clear, and
        // composer.x() is true. For example, 146 can skip, while 150 (scope bits 6) always
        // renders.
        if ((changed & 147) != 146 || !composer.x()) {
            // The index goes straight into the list, so it must lie within items.
            District district = (District) this.items.get(index);
            composer.Q(-1327653751);
            R.a headline = R.f_2.b(-382811344, new DistrictNameText(district), composer);
            V.n_2 modifierCompanion = V.n_2.a;
            composer.Q(-1705391347);
            PrayerViewModel prayerViewModel = this.viewModel;
            // The non-short-circuit | makes all four checks run on every pass, in this order, even
            // after an earlier one returns true.
            boolean inputsChanged = composer.h(prayerViewModel) | composer.h(this.province) | composer.f(district) | composer.f(this.onDone);
            Object onClick = composer.G();
            if (inputsChanged || onClick == J.l_2.a) {
                onClick = new SelectLocationAction(prayerViewModel, this.province, district, this.onDone);
                composer.a0(onClick);
            }
            composer.p(false);
            G.x0_2.a(headline, androidx.compose.foundation.a.d(modifierCompanion, false, null, (L1.a) onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
            // The tint applies 0.2f through c0.u_2.b to field A of the value read through G.z_2.a.
            G.Q0_2.b(null, 0.0f, c0.u_2.b(0.2f, ((G.x_2) composer.k(G.z_2.a)).A), composer, 0, 3);
            composer.p(false);
        } else {
            composer.L();
        }
        return y1.y_2.a;
    }
}
