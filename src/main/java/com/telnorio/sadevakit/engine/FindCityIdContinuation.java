/*
 * Lets a suspended findCityId go on. m stores the resumed value in result and calls findCityId
 * again on the client that built this frame, passing null in place of the names, which is why the
 * name fields hold them.
 */
package com.telnorio.sadevakit.engine;

/**
 * Saved state for resuming findCityId. The fields keep locals alive across suspension, and label
 * records the resume point.
 */
public final class FindCityIdContinuation extends E1.c_2 {
    Object cityName;
    Object districtName;
    int label;
    Object province;
    Object result;
    final PrayerTimeClient client;

    public FindCityIdContinuation(PrayerTimeClient prayerTimeClient, E1.c_2 completion) {
        super(completion);
        this.client = prayerTimeClient;
    }

    @Override
    public final Object m(Object obj) {
        // Sets label's top bit, then re-enters findCityId with null arguments and this frame as
        // the last parameter.
        this.result = obj;
        // For example, label 1 becomes 0x80000001; the lower bits that record the resume point
        // stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.client.findCityId(null, null, this);
    }
}
