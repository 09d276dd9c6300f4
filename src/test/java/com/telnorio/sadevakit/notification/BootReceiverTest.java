/*
 * Stores a selection JSON with Bursa's coordinates under the key selection in sadevakit_prefs,
 * sends BootReceiver a boot intent, and expects one alarm for each tracked prayer whose time today
 * is still ahead. The expected times are computed locally with PrayerTimes.
 */
package com.telnorio.sadevakit.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.telnorio.sadevakit.engine.PrayerTimes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import prayer.location.Prayer;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootWithASavedSelectionSchedulesTheAlarms() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("sadevakit_prefs", Context.MODE_PRIVATE).edit()
                .putString("selection", "{\"provinceName\":\"Bursa\",\"lat\":40.19,\"lon\":29.06}").apply();

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        Map<Prayer, Date> times = PrayerTimes.getPrayerTimes(new Date(), 40.19, 29.06);
        List<Long> expected = new ArrayList<>();
        for (Prayer p : Prayer.trackedPrayers()) {
            // Times already past are left out, so late in the day the expected list can be empty;
            // the test then only checks that nothing was scheduled.
            if (times.get(p).getTime() > System.currentTimeMillis()) expected.add(times.get(p).getTime());
        }
        List<Long> scheduled = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            scheduled.add(a.getTriggerAtMs());
        }
        // Sorted because the shadow's list order need not follow trigger time; the expected list
        // is built in prayer order, which is already ascending.
        Collections.sort(scheduled);
        assertEquals(expected, scheduled);
    }
}
