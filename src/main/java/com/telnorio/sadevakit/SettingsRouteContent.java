/*
 * Draws the settings destination that NavHostContent adds under the "settings" route. It builds
 * one BooleanStateSetter from the location-picker delegate with argument 4, stores it via
 * composer.a0, and passes it with the view model to SettingsScreenKt.SettingsContent. No support
 * delegate reaches this route, and the changed flags are read but never used.
 */
package com.telnorio.sadevakit;

import J.d0_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import com.telnorio.sadevakit.store.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsScreenKt;

public final class SettingsRouteContent implements Function4 {
    final d0_2 showLocationPickerDelegate;
    final PrayerViewModel viewModel;

    public SettingsRouteContent(PrayerViewModel prayerViewModel, d0_2 showLocationPicker) {
        this.viewModel = prayerViewModel;
        this.showLocationPickerDelegate = showLocationPicker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.Q(1922345739);
        Object rememberedValue = composer.G();
        // Only J.l_2.a from composer.G leads to a new setter, so a delegate carried by a later
        // SettingsRouteContent does not replace the one stored first.
        if (rememberedValue == J.l_2.a) {
            rememberedValue = new BooleanStateSetter(this.showLocationPickerDelegate, 4);
            composer.a0(rememberedValue);
        }
        L1.a onPickLocation = (L1.a) rememberedValue;
        composer.p(false);
        SettingsScreenKt.SettingsContent(this.viewModel, onPickLocation, composer, 48);
        return Unit.INSTANCE;
    }
}
