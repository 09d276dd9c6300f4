package com.telnorio.sadevakit.store;

import a2.M_2;

import java.util.Calendar;
import java.util.Date;
import java.util.TimerTask;

/**
 * Periyodik olarak "şu anı" günceller; gün değiştiyse vakitleri yeniden çeker.
 */
public final class DayChangeTask extends TimerTask {
    final PrayerViewModel viewModel;

    public DayChangeTask(PrayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        Date now = new Date();
        M_2 nowState = (M_2) PrayerViewModel.getNowState(this.viewModel);
        // The previous value is read before the new one is written.
        Date last = (Date) nowState.getValue();
        nowState.j(null, now);
        Calendar lastDay = Calendar.getInstance();
        lastDay.setTime(last);
        Calendar today = Calendar.getInstance();
        today.setTime(now);
        // The year is compared as well, because day of year alone repeats. For example, January 1
        // of two different years both give day 1.
        boolean sameDay =
            lastDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
                && lastDay.get(Calendar.YEAR) == today.get(Calendar.YEAR);
        if (!sameDay) this.viewModel.refresh();
    }
}
