/*
 * Keeps the state of a suspended fetchEmushafTimes call; resuming through m stores the result and
 * re-enters that method with this object.
 */
package com.telnorio.sadevakit.store;

import C1.d_2;

import E1.c_2;

/**
 * fetchEmushafTimes için askıya alma durumu.
 */
public final class FetchEmushafTimesContinuation extends c_2 {
    Object L$0;
    int label;
    Object result;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PrayerViewModel.fetchEmushafTimes(null, null, this);
    }

    public FetchEmushafTimesContinuation(d_2 continuation) {
        super(continuation);
    }
}
