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

/**
 * Body for the "home" route. The scope and back-stack entry must be non-null, or the parameter
 * checks throw before any content is built.
 */
public final class HomeRouteContent implements Function4 {
    final d0_2 showLocationPickerDelegate;
    final d0_2 showSupportDelegate;
    final PrayerViewModel viewModel;

    public HomeRouteContent(PrayerViewModel prayerViewModel, d0_2 booleanState, d0_2 booleanState2) {
        this.viewModel = prayerViewModel;
        this.showLocationPickerDelegate = booleanState;
        this.showSupportDelegate = booleanState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Remembered callbacks that open the location picker and the support sheet.
        composer.Q(1922335883);
        // A BooleanStateSetter is built only when the value read back equals J.l_2.a, and it is
        // then stored. Later calls reuse the stored object, so HomeContent gets the same callback
        // instance each time.
        Object rememberedValue = composer.G();
        if (rememberedValue == J.l_2.a) {
            rememberedValue = new BooleanStateSetter(this.showLocationPickerDelegate, 2);
            composer.a0(rememberedValue);
        }
        final L1.a function0 = (L1.a) rememberedValue;
        composer.p(false);
        composer.Q(1922337892);
        // Same pattern as above, applied to the support flag.
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == J.l_2.a) {
            rememberedValue2 = new BooleanStateSetter(this.showSupportDelegate, 3);
            composer.a0(rememberedValue2);
        }
        final L1.a function02 = (L1.a) rememberedValue2;
        composer.p(false);
        PrayerScreens.HomeContent(this.viewModel, function0, function02, composer, 432);
        return Unit.INSTANCE;
    }
}
