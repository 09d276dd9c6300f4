/*
 * Draws one row of the province list. For the index it is given, it looks up the province and
 * builds a clickable list item showing the province name with a chevron, then adds a faint divider
 * under it. Clicking runs a cached ProvinceSelectAction. That action gets the province along with
 * the view model, the done callback, and the selected-province and query holders passed in at
 * construction.
 */
package com.telnorio.sadevakit.ui.screens;

import prayer.location.Province;

import com.telnorio.sadevakit.store.PrayerViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ProvinceItemRow extends M1.l_2 implements L1.g {
    final List $items;
    final PrayerViewModel $vm$inlined;
    final L1.a $onDone$inlined;
    final J.d0_2 $selectedProvince$delegate$inlined;
    final J.d0_2 $query$delegate$inlined;

    public ProvinceItemRow(ArrayList arrayList, PrayerViewModel prayerViewModel, L1.a onDone, J.d0_2 selectedProvince, J.d0_2 query) {
        super(4);
        this.$items = arrayList;
        this.$vm$inlined = prayerViewModel;
        this.$onDone$inlined = onDone;
        this.$selectedProvince$delegate$inlined = selectedProvince;
        this.$query$delegate$inlined = query;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Flag 4 or 2 is worked out for the item scope, and 32 or 16 for the index, only when the
        // caller left those bit pairs clear. For example, changed 0 with f true and d false gives
        // dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 to equal 146 (bits 0x80, 0x10 and 0x2 set, bit 0x1 clear)
        // and composer.x() to be true. Dirty 20 masks to 16, so the row is drawn.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Province province = (Province) this.$items.get(index);
            composer.Q(-1329494779);
            V.n_2 modifier = V.n_2.a;
            composer.Q(-1705443791);
            // The click action is rebuilt only when the province, the view model or onDone is
            // reported as changed. Otherwise the instance stored by a0 is reused.
            boolean invalid = composer.h(province) | composer.h(this.$vm$inlined) | composer.f(this.$onDone$inlined);
            Object cached = composer.G();
            if (invalid || cached == J.l_2.a) {
                ProvinceSelectAction selectAction = new ProvinceSelectAction(province, this.$vm$inlined, this.$onDone$inlined,
                        this.$selectedProvince$delegate$inlined, this.$query$delegate$inlined);
                composer.a0(selectAction);
                cached = selectAction;
            }
            L1.a onClick = (L1.a) cached;
            composer.p(false);
            V.q_2 clickableModifier = androidx.compose.foundation.a.d(modifier, false, null, onClick, 7);
            G.x0_2.a(R.f_2.b(-48084663, new ProvinceNameText(province), composer), clickableModifier, null, null, null,
                    R.f_2.b(-2082499292, new ChevronIcon(province), composer), null, 0.0F, 0.0F, composer, 196614, 476);
            G.Q0_2.b(null, 0.0F, c0.u_2.b(0.2F, ((G.x_2) composer.k(G.z_2.a)).A), composer, 0, 3);
            composer.p(false);
        }
        return y1.y_2.a;
    }
}
