/*
 * Lets a suspended getDailyTimes go on. m stores the resumed value in result and calls
 * getDailyTimes again on the same repository, passing null in place of the id, so cityId carries
 * it over.
 */
package com.telnorio.sadevakit.engine;

/**
 * Saved state for resuming getDailyTimes. cityId and label survive the suspension.
 */
public final class GetDailyTimesContinuation extends E1.c_2 {
    Object cityId;
    int label;
    Object result;
    final PrayerTimesRepository repository;

    public GetDailyTimesContinuation(PrayerTimesRepository prayerTimesRepository, E1.c_2 completion) {
        super(completion);
        this.repository = prayerTimesRepository;
    }

    @Override
    public final Object m(Object obj) {
        // Sets label's top bit, then re-enters getDailyTimes with a null argument and this frame.
        this.result = obj;
        // For example, label 1 becomes 0x80000001; the resume point in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDailyTimes(null, this);
    }
}
