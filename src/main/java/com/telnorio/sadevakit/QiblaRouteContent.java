/*
 * Draws the qibla destination that NavHostContent adds under the "qibla" route, by passing its
 * only field, the view model, straight to CompassScreenKt.CompassContent. It keeps no remembered
 * values and reads the changed flags without using them, so there is no skip branch.
 */
package com.telnorio.sadevakit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.CompassScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class QiblaRouteContent implements Function4 {
    final PrayerViewModel viewModel;

    public QiblaRouteContent(PrayerViewModel prayerViewModel) {
        this.viewModel = prayerViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both receiver checks throw at once if null arrives for the scope or the back stack
        // entry.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        CompassScreenKt.CompassContent(this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
