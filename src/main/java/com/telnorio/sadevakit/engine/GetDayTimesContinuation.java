/*
 * Lets a suspended getDayTimes go on. m stores the resumed value in result and calls getDayTimes
 * again on the same client, so dayTimes carries its partial value over.
 */
package com.telnorio.sadevakit.engine;

/**
 * Saved state for resuming getDayTimes. dayTimes and label survive the suspension.
 */
public final class GetDayTimesContinuation extends E1.c_2 {
    Object dayTimes;
    int label;
    Object result;
    final PrayerTimeClient client;

    public GetDayTimesContinuation(PrayerTimeClient prayerTimeClient, E1.c_2 completion) {
        super(completion);
        this.client = prayerTimeClient;
    }

    @Override
    public final Object m(Object obj) {
        // Sets label's top bit, then re-enters getDayTimes with 0 and this frame.
        this.result = obj;
        // For example, label 1 becomes 0x80000001; the low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.client.getDayTimes(0, this);
    }
}
