/*
 * Builds the body of the province list by registering provinces.size() items on the LazyColumn
 * scope. Each item is paired with an ItemContentLookup that wraps NullResultFunction and the same
 * list, and with one shared ProvinceItemRow. The row gets the list, the view model, onDone and the
 * selected-province and query delegates, so lookup and rendering read the same ArrayList.
 */
package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import com.telnorio.sadevakit.store.PrayerViewModel;

/**
 * Fills a LazyColumn with one row per entry in provinces.
 */
public final class PrayerListContent implements L1.c_2 {
    public final ArrayList provinces;
    public final PrayerViewModel vm;
    public final L1.a onDone;
    public final J.d0_2 selectedProvince;
    public final J.d0_2 query;

    public PrayerListContent(
            ArrayList provinces,
            PrayerViewModel vm,
            L1.a onDone,
            J.d0_2 selectedProvince,
            J.d0_2 query
    ) {
        this.provinces = provinces;
        this.vm = vm;
        this.onDone = onDone;
        this.selectedProvince = selectedProvince;
        this.query = query;
    }

    @Override
    public final Object k(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        M1.k_2.f(scope, "$this$LazyColumn");
        NullResultFunction itemFunction = NullResultFunction.INSTANCE;
        ArrayList provinces = this.provinces;
        // The count is taken once per call to k, so an empty list registers zero items.
        int size = provinces.size();
        ItemContentLookup contentLookup = new ItemContentLookup(itemFunction, provinces);

        J.d0_2 selectedProvince = this.selectedProvince;
        J.d0_2 query = this.query;
        PrayerViewModel vm = this.vm;
        L1.a onDone = this.onDone;
        ProvinceItemRow row = new ProvinceItemRow(provinces, vm, onDone, selectedProvince, query);
        // One row object wrapped in R.a serves every index; it is not created once per item.
        R.a rowContent = new R.a(-632812321, row, true);
        // The arguments are the item count, the lookup object and the row content, in that order.
        scope.a(size, contentLookup, rowContent);
        return y1.y_2.a;
    }
}
