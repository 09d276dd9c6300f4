/*
 * Stores the suspended state of resolvePrayerTimes for one PrayerViewModel. m saves the result,
 * sets the sign bit of label while keeping its low bits, and re-enters resolvePrayerTimes with
 * this object.
 */
package com.telnorio.sadevakit.store;

import E1.c_2;

/**
 * resolvePrayerTimes için askıya alma durumu.
 */
public final class ResolvePrayerTimesContinuation extends c_2 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PrayerViewModel viewModel;

    public ResolvePrayerTimesContinuation(PrayerViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PrayerViewModel.resolvePrayerTimes(viewModel, null, null, this);
    }
}
