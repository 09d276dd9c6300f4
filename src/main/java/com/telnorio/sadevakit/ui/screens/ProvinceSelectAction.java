/*
 * Handles a province click in one of two ways, chosen by whether province.getDistricts() is empty;
 * the delegates, view model and onDone are all fixed at construction.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Province;

/** Province click: opens its districts if it has any, otherwise selects the province and calls onDone. */
public final class ProvinceSelectAction implements L1.a {
    final Province province;
    final PrayerViewModel vm;
    final L1.a onDone;
    final J.d0_2 selectedProvinceDelegate;
    final J.d0_2 queryDelegate;

    public ProvinceSelectAction(
            Province province,
            PrayerViewModel vm,
            L1.a onDone,
            J.d0_2 selectedProvinceDelegate,
            J.d0_2 queryDelegate) {
        this.province = province;
        this.vm = vm;
        this.onDone = onDone;
        this.selectedProvinceDelegate = selectedProvinceDelegate;
        this.queryDelegate = queryDelegate;
    }

    @Override
    public final Object c() {
        // A province with districts only sets selectedProvinceDelegate and resets the query to "";
        // vm and onDone are left untouched.
        if (!province.getDistricts().isEmpty()) {
            selectedProvinceDelegate.setValue(province);
            queryDelegate.setValue("");
        } else {
            // setSelection runs before onDone.c(), with null as the district.
            vm.setSelection(province, null);
            onDone.c();
        }
        return y1.y_2.a;
    }
}
