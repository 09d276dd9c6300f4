/*
 * Draws the tracker destination that NavHostContent adds under the "tracker" route, passing the
 * view model and the PrayerTracker it was built with to TrackerScreenKt.TrackerContent. It is the
 * only route content here that receives the tracker.
 */
package com.telnorio.sadevakit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import tracker.TrackerScreenKt;

public final class TrackerRouteContent implements Function4 {
    final PrayerViewModel viewModel;
    final PrayerTracker tracker;

    public TrackerRouteContent(PrayerViewModel prayerViewModel, PrayerTracker prayerTracker) {
        this.viewModel = prayerViewModel;
        this.tracker = prayerTracker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // There is no remember step or skip branch: each invocation calls TrackerContent with the
        // same two held references and 0.
        TrackerScreenKt.TrackerContent(this.viewModel, this.tracker, composer, 0);
        return Unit.INSTANCE;
    }
}
