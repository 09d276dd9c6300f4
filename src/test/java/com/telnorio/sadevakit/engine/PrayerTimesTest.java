/*
 * Compares the app's own PrayerTimes.getPrayerTimes for Ankara on one fixed day with the adhan
 * library's Muslim World League times, allowing three minutes on each time. It also checks that
 * the six times are keyed in Prayer order and strictly increasing.
 */
package com.telnorio.sadevakit.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.data.DateComponents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prayer.location.Prayer;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {
    @Test
    public void givesTheSixTimesInOrderForAPlaceAndDate() {
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Europe/Istanbul"));
        // clear() drops the current time's fields before set, so the milliseconds are zero and the
        // instant is exactly noon in Istanbul time.
        day.clear();
        day.set(2025, Calendar.MARCH, 20, 12, 0);
        double lat = 39.93, lon = 32.85; // Ankara

        Map<Prayer, Date> times = PrayerTimes.getPrayerTimes(day.getTime(), lat, lon);

        assertEquals(Arrays.asList(Prayer.values()), new ArrayList<>(times.keySet()));
        // Same rules (Fajr 18°, Isha 17°, Shafi Asr) computed by adhan, within 3 minutes.
        com.batoulapps.adhan.PrayerTimes ref = new com.batoulapps.adhan.PrayerTimes(new Coordinates(lat, lon),
                new DateComponents(2025, 3, 20), CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters());
        // Indexed by ordinal, so this array must follow Prayer's declaration order: fajr, sunrise,
        // dhuhr, asr, maghrib, isha.
        Date[] expected = {ref.fajr, ref.sunrise, ref.dhuhr, ref.asr, ref.maghrib, ref.isha};
        Date previous = null;
        for (Prayer prayer : Prayer.values()) {
            Date time = times.get(prayer);
            // 3 * 60_000 ms, three minutes, is the delta of the comparison.
            assertEquals(prayer.name(), expected[prayer.ordinal()].getTime(), time.getTime(), 3 * 60_000);
            assertTrue(prayer.name(), previous == null || time.after(previous));
            previous = time;
        }
    }
}
