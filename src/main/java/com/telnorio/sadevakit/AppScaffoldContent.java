/*
 * Fills a layout slot that hands in inner padding, and either emits a navigation host or skips
 * this pass. The view model, tracker and both d0_2 delegates are only held here and passed into a
 * NavHostContent. That NavHostContent is handed to composer.a0 when built and otherwise taken from
 * composer.G, then given together with navController as the Function1 argument of i.c_2.c.
 */
package com.telnorio.sadevakit;

import J.d0_2;

import androidx.navigation.NavHostController;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.I_2;

public final class AppScaffoldContent implements Function3 {
    final d0_2 showLocationPickerDelegate;
    final d0_2 showSupportDelegate;
    final NavHostController navController;
    final PrayerTracker tracker;
    final PrayerViewModel viewModel;

    public AppScaffoldContent(NavHostController navHostController, PrayerViewModel prayerViewModel, PrayerTracker prayerTracker, d0_2 showLocationPicker, d0_2 showSupport) {
        this.navController = navHostController;
        this.viewModel = prayerViewModel;
        this.tracker = prayerTracker;
        this.showLocationPickerDelegate = showLocationPicker;
        this.showSupportDelegate = showSupport;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        I_2 paddingValues = (I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Only when neither bit of mask 6 is set does the result of composer.f on the padding add
        // bits. True ORs in 4 and false ORs in 2, so changedArg 0 with f returning false becomes
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((intValue & 19) != 18 || !composer.x()) {
            // Worked case: 18 & 19 is 18, so the result of composer.x decides the branch. By
            // contrast, 2 & 19 is 2, so this branch runs whatever x returns.
            V.q_2 padding = androidx.compose.foundation.layout.b_2.d(V.n_2.a, paddingValues);
            composer.Q(2112321584);
            boolean changed = composer.h(this.viewModel) | composer.h(this.tracker);
            Object rememberedValue = composer.G();
            // A new NavHostContent is built if either composer.h check returns true or composer.G
            // gives J.l_2.a. Otherwise the stored one is reused with the delegates it was built
            // with.
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new NavHostContent(this.viewModel, this.showLocationPickerDelegate, this.showSupportDelegate, this.tracker);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            i.c_2.c(this.navController, padding, null, null, null, null, null, null, null, (Function1) rememberedValue, composer, 48, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
