/*
 * Wraps the location picker for a bottom sheet: each call either calls composer.L() or renders
 * HomeScreen.HomeContent with the view model and onDone.
 */
package com.telnorio.sadevakit;

import com.telnorio.sadevakit.store.PrayerViewModel;

import y1.y_2;

/**
 * Content of the location picker's sheet: the picker, closed by onDone.
 */
public final class LocationPickerSheetContent implements L1.f_2 {
    final PrayerViewModel viewModel;
    final L1.a onDone;

    public LocationPickerSheetContent(PrayerViewModel prayerViewModel, L1.a onDone) {
        this.viewModel = prayerViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Skips only when changed & 17 is 16 and composer.x() is true. scopeArg is never read.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            home.HomeScreen.HomeContent(this.viewModel, this.onDone, composer, 0);
        }
        return y_2.a;
    }
}
