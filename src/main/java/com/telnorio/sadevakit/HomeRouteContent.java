/*
 * Draws the home destination that NavHostContent adds under the "home" route. It wraps each of the
 * two d0_2 delegates in a BooleanStateSetter, stores each one separately through the composer, and
 * hands both to PrayerScreens.HomeContent with the view model. The changed flags in the fourth
 * argument are read but never used, so this body has no skip branch.
 */
package com.telnorio.sadevakit;

import J.d0_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.PrayerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRouteContent implements Function4 {
    final d0_2 showLocationPickerDelegate;
    final d0_2 showSupportDelegate;
    final PrayerViewModel viewModel;

    public HomeRouteContent(PrayerViewModel prayerViewModel, d0_2 showLocationPicker, d0_2 showSupport) {
        this.viewModel = prayerViewModel;
        this.showLocationPickerDelegate = showLocationPicker;
        this.showSupportDelegate = showSupport;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Remembered callbacks that open the location picker and the support sheet.
        composer.Q(1922335883);
        // Only J.l_2.a from composer.G leads to a new setter, and no key is compared. The setter
        // made on the first pass therefore keeps the delegate it was built with, even if a later
        // HomeRouteContent carries another.
        Object rememberedValue = composer.G();
        if (rememberedValue == J.l_2.a) {
            rememberedValue = new BooleanStateSetter(this.showLocationPickerDelegate, 2);
            composer.a0(rememberedValue);
        }
        final L1.a onPickLocation = (L1.a) rememberedValue;
        composer.p(false);
        composer.Q(1922337892);
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == J.l_2.a) {
            // Same pattern with the support delegate and argument 3, under a different composer.Q
            // number than the first setter so the two stored values stay apart.
            rememberedValue2 = new BooleanStateSetter(this.showSupportDelegate, 3);
            composer.a0(rememberedValue2);
        }
        final L1.a onSupport = (L1.a) rememberedValue2;
        composer.p(false);
        PrayerScreens.HomeContent(this.viewModel, onPickLocation, onSupport, composer, 432);
        return Unit.INSTANCE;
    }
}
