/*
 * Packs two unrelated L1.c_2 callbacks into one type, chosen by $kind, which each constructor
 * fixes. Kind 0 receives a NavGraphBuilder and adds four routes; kind 1 receives a t.f_2 scope and
 * adds one ProvinceListItem entry per list element. The fields state, delegate and aux hold
 * different types per kind and k casts them back by kind, so a field must be read only by the case
 * whose constructor set it.
 */
package com.telnorio.sadevakit;

import J.d0_2;

import androidx.navigation.NavGraphBuilder;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.ListItemContentType;
import com.telnorio.sadevakit.ui.screens.NullContentType;
import com.telnorio.sadevakit.ui.screens.ProvinceListItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import prayer.location.Province;

public final class NavHostContent implements L1.c_2 {
    /**
     * Set to 0 or 1 by the constructors; k treats every value other than 0 as the list case.
     */
    public final int $kind;
    public final Object state;
    public final PrayerViewModel viewModel;
    public final Object delegate;
    public final Object aux;

    /**
     * Case 0 depends on this placement: state holds the picker delegate, delegate the support
     * delegate, and aux the tracker.
     */
    public NavHostContent(PrayerViewModel prayerViewModel, d0_2 showLocationPicker, d0_2 showSupport, PrayerTracker prayerTracker) {
        this.$kind = 0;
        this.viewModel = prayerViewModel;
        this.state = showLocationPicker;
        this.delegate = showSupport;
        this.aux = prayerTracker;
    }

    public NavHostContent(ArrayList arrayList, PrayerViewModel prayerViewModel, Province province, Function0 function0) {
        this.$kind = 1;
        this.state = arrayList;
        this.viewModel = prayerViewModel;
        this.delegate = province;
        this.aux = function0;
    }

    // Kind 0 builds the navigation graph, kind 1 fills the province list.
    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                d0_2 booleanState = (d0_2) this.delegate;
                PrayerViewModel prayerViewModel = this.viewModel;
                d0_2 booleanState2 = (d0_2) this.state;
                // Picker delegate first, support delegate second, matching the constructor order
                // of HomeRouteContent; swapping them would hand each callback the other delegate.
                HomeRouteContent homeRouteContent = new HomeRouteContent(prayerViewModel, booleanState2, booleanState);
                h1.t_2.g(navGraphBuilder, "home", new R.a(1915004984, homeRouteContent, true));
                h1.t_2.g(navGraphBuilder, "qibla", new R.a(1912460641, new QiblaRouteContent(prayerViewModel), true));
                h1.t_2.g(navGraphBuilder, "tracker", new R.a(1777877952, new TrackerRouteContent(prayerViewModel, (PrayerTracker) this.aux), true));
                h1.t_2.g(navGraphBuilder, "settings", new R.a(1643295263, new SettingsRouteContent(prayerViewModel, booleanState2), true));
                return unit;
            default:
                t.f_2 lazyListScope = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.state;
                ListItemContentType listItemContentType = new ListItemContentType(NullContentType.INSTANCE, arrayList);
                L1.a function0 = (L1.a) this.aux;
                // An empty list gives a count of 0 and adds nothing. The same list backs both
                // ListItemContentType and every ProvinceListItem.
                lazyListScope.a(arrayList.size(), listItemContentType, new R.a(-632812321, new ProvinceListItem(arrayList, this.viewModel, (Province) this.delegate, function0), true));
                return unit;
        }
    }
}
