/*
 * Supplies the body of a bottom sheet whose scope arrives as an s.t_2. It builds a
 * BooleanStateSetter from the support delegate with argument 5, stores it through composer.a0 on
 * first use, and passes it as onDismiss, together with the view model, to
 * AboutScreen.AboutContent. AboutContent receives no composer argument.
 */
package com.telnorio.sadevakit;

import J.d0_2;

import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.AboutScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SupportSheetContent implements Function3 {
    final d0_2 showSupportDelegate;
    final PrayerViewModel viewModel;

    public SupportSheetContent(PrayerViewModel prayerViewModel, d0_2 showSupport) {
        this.viewModel = prayerViewModel;
        this.showSupportDelegate = showSupport;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 modalBottomSheetScope = (s.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Worked case: changed 16 gives 16 & 17 = 16, so composer.x decides, and true leads to
        // composer.L only. Changed 0 gives 0, so the sheet body always runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.Q(2112344904);
            Object rememberedValue = composer.G();
            if (rememberedValue == J.l_2.a) {
                rememberedValue = new BooleanStateSetter(this.showSupportDelegate, 5);
                composer.a0(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.p(false);
            AboutScreen.AboutContent(this.viewModel, onDismiss);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
