/*
 * At process start, loads district data through ProvinceRepository and creates the notification
 * channel, which MainActivity also creates when it launches.
 */
package com.telnorio.sadevakit;

import android.app.Application;

public final class SadeVakitApp extends Application {
    public static final int $stable = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        prayer.location.ProvinceRepository.loadDistricts(this);
        azan.AzanAlarmScheduler.Companion.createNotificationChannel(this);
    }
}
