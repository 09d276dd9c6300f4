/*
 * Lets a suspended findDistrictId go on. m stores the resumed value in result and calls
 * findDistrictId again on the same repository, passing null in place of the names, so cityName,
 * districtName and province carry them over.
 */
package com.telnorio.sadevakit.engine;

/**
 * Saved state for resuming findDistrictId on the repository. The name fields and label survive
 * suspension.
 */
public final class FindDistrictIdContinuation extends E1.c_2 {
    Object cityName;
    Object districtName;
    int label;
    Object province;
    Object result;
    final PrayerTimesRepository repository;

    public FindDistrictIdContinuation(PrayerTimesRepository prayerTimesRepository, E1.c_2 completion) {
        super(completion);
        this.repository = prayerTimesRepository;
    }

    @Override
    public final Object m(Object obj) {
        // Sets label's top bit, then re-enters findDistrictId with null arguments and this frame.
        this.result = obj;
        // For example, label 2 becomes 0x80000002; only the top bit changes.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findDistrictId(null, null, this);
    }
}
