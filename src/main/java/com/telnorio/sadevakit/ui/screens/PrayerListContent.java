package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import com.telnorio.sadevakit.store.PrayerViewModel;

/**
 * Fills a LazyColumn with one row per entry in prayers.
 */
public final class PrayerListContent implements L1.c_2 {
    public final ArrayList prayers;
    public final PrayerViewModel vm;
    public final L1.a onDone;
    public final J.d0_2 expanded;
    public final J.d0_2 query;

    public PrayerListContent(
            ArrayList prayers,
            PrayerViewModel vm,
            L1.a onDone,
            J.d0_2 expanded,
            J.d0_2 query
    ) {
        this.prayers = prayers;
        this.vm = vm;
        this.onDone = onDone;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object k(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        M1.k_2.f(scope, "$this$LazyColumn");
        NullResultFunction itemFunction = NullResultFunction.INSTANCE;
        ArrayList prayers = this.prayers;
        // The count, contentLookup and the row content all come from the same list, so the count
        // matches the rows it describes.
        int size = prayers.size();
        ItemContentLookup contentLookup = new ItemContentLookup(itemFunction, prayers);

        J.d0_2 expanded = this.expanded;
        J.d0_2 query = this.query;
        PrayerViewModel vm = this.vm;
        L1.a onDone = this.onDone;
        ProvinceItemRow row = new ProvinceItemRow(prayers, vm, onDone, expanded, query);
        R.a rowContent = new R.a(-632812321, row, true);
        scope.a(size, contentLookup, rowContent);
        return y1.y_2.a;
    }
}
