/*
 * Holds the arguments of one PrayerScreens.ScheduleSection call and repeats that call with the
 * given composer each time j runs. The changedArg value is converted to an int but not used; the
 * stored changed value supplies the flags.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import java.util.Date;
import prayer.location.Language;

public final class DateSectionComposable implements L1.e_2 {
    public final PrayerViewModel vm;
    public final Date date;
    public final y1.i_2 locationState;
    public final Language language;
    public final int changed;

    public DateSectionComposable(PrayerViewModel vm, Date date, y1.i_2 locationState, Language language, int changed) {
        this.vm = vm;
        this.date = date;
        this.locationState = locationState;
        this.language = language;
        this.changed = changed;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the stored value before J.d_2.V, so 4 becomes 5 and an odd value such as 7
        // stays 7.
        int updated = J.d_2.V(this.changed | 1);
        PrayerScreens.ScheduleSection(this.vm, this.date, this.locationState, this.language, composer, updated);
        return y1.y_2.a;
    }
}
