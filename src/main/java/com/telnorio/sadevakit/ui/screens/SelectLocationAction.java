/*
 * Commits the stored province and district through the view model and then hands control to
 * onDone; all four values are fixed at construction.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.District;
import prayer.location.Province;

/** Selects the given province and district, then calls onDone. */
public final class SelectLocationAction implements L1.a {
    final PrayerViewModel vm;
    final Province province;
    final District district;
    final L1.a onDone;

    public SelectLocationAction(
            PrayerViewModel vm, Province province, District district, L1.a onDone) {
        this.vm = vm;
        this.province = province;
        this.district = district;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        // setSelection runs first, so the selection is already made when onDone.c() runs.
        vm.setSelection(province, district);
        onDone.c();
        return y1.y_2.a;
    }
}
