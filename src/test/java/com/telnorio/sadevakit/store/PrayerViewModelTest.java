/*
 * Exercises PrayerViewModel with and without the local EmushafServer. It covers the order in which
 * sources fall back, the source and selection surviving into a new instance, dropping a load that
 * a newer choice overtook, and exact alarms for the tracked prayers. Each test that uses the
 * server first installs a fresh PrayerTimesRepository as the shared instance, and each test ends
 * with clear() on every view model it made. DayChangeTaskTest also uses the static province and
 * district finders.
 */
package com.telnorio.sadevakit.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;

import com.telnorio.sadevakit.Screen;
import com.telnorio.sadevakit.engine.PrayerTimes;
import com.telnorio.sadevakit.engine.PrayerTimesRepository;
import com.telnorio.sadevakit.server.EmushafServer;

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

import prayer.location.District;
import prayer.location.Prayer;
import prayer.location.Province;
import prayer.location.ProvinceRepository;

@RunWith(RobolectricTestRunner.class)
public class PrayerViewModelTest {

    /**
     * Linear search of ProvinceRepository by exact name, Turkish letters included; an unknown name
     * fails the test with an AssertionError naming it, never with null.
     */
    static Province province(String name) {
        for (Object p : ProvinceRepository.getProvinces()) {
            if (((Province) p).getName().equals(name)) return (Province) p;
        }
        throw new AssertionError(name);
    }

    /**
     * The same search over one province's districts.
     */
    static District district(Province province, String name) {
        for (Object d : province.getDistricts()) {
            if (((District) d).getName().equals(name)) return (District) d;
        }
        throw new AssertionError(name);
    }

    @Test
    public void sourcesFallBackInOrderAndChoicesSurvive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Province ankara = province("Ankara");
        EmushafServer server = EmushafServer.start();
        // The shared repository is made anew here, so it reads this stand-in's base URL and this test's cache.
        PrayerTimesRepository.Companion.setInstance(new PrayerTimesRepository(app.getCacheDir()));
        PrayerViewModel vm = new PrayerViewModel(app);
        try {
            vm.setSource(CalculationSource.EMUSHAF);
            vm.setSelection(ankara, district(ankara, "Çankaya"));
            Screen.awaitLoads(vm);
            // EMUSHAF as the active source means the server's times were used; the six entries are
            // the six daily times.
            assertEquals(CalculationSource.EMUSHAF, vm.getActiveSource().getValue());
            assertEquals(6, vm.getToday().getValue().size());

            // No Awqat credentials are shipped: DIYANET falls back to e-mushaf.
            vm.setSource(CalculationSource.DIYANET);
            Screen.awaitLoads(vm);
            // The fallback stops at EMUSHAF, not CALCULATED, because the server is still running.
            assertEquals(CalculationSource.EMUSHAF, vm.getActiveSource().getValue());
        } finally {
            server.stop();
        }
        // Stand-in down and nothing cached for Keçiören: the local calculation.
        District kecioren = district(ankara, "Keçiören");
        vm.setSelection(ankara, kecioren);
        Screen.awaitLoads(vm);
        // The fallback ends at CALCULATED, and the map must equal a fresh local calculation for
        // Keçiören's coordinates.
        assertEquals(CalculationSource.CALCULATED, vm.getActiveSource().getValue());
        assertEquals(PrayerTimes.getPrayerTimes(new Date(), kecioren.getLat(), kecioren.getLon()), vm.getToday().getValue());
        vm.clear();

        // A new instance reads the stored choices: the source is DIYANET, the one requested rather
        // than the fallback that was active, and the selection is Keçiören.
        PrayerViewModel again = new PrayerViewModel(app);
        assertEquals(CalculationSource.DIYANET, again.getSource().getValue());
        assertEquals("Keçiören", again.getSelection().getValue().getDistrictName());
        Screen.awaitLoads(again);
        again.clear();
    }

    @Test
    public void loadOvertakenByANewerChoiceIsDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Province ankara = province("Ankara");
        EmushafServer server = EmushafServer.start();
        PrayerTimesRepository.Companion.setInstance(new PrayerTimesRepository(app.getCacheDir()));
        PrayerViewModel vm = new PrayerViewModel(app);
        try {
            // The e-mushaf load for Çankaya ends after the switch to the local calculation.
            vm.setSource(CalculationSource.EMUSHAF);
            vm.setSelection(ankara, district(ankara, "Çankaya"));
            vm.setSource(CalculationSource.CALCULATED);
            Screen.awaitLoads(vm);
            // If the late e-mushaf result had been applied, the active source would read EMUSHAF
            // here.
            assertEquals(CalculationSource.CALCULATED, vm.getActiveSource().getValue());
        } finally {
            server.stop();
            vm.clear();
        }
    }

    @Test
    public void rescheduleSetsOneExactAlarmPerFutureTrackedPrayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Makes the shadow report that exact alarms may be scheduled before any scheduling
        // happens.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        PrayerViewModel vm = new PrayerViewModel(app);
        vm.setSource(CalculationSource.CALCULATED);
        // Only a province and a null district; CALCULATED needs no server, so none is started.
        vm.setSelection(province("Konya"), null);
        Screen.awaitLoads(vm);

        Map<Prayer, Date> today = vm.getToday().getValue();
        long now = System.currentTimeMillis();
        List<Long> expected = new ArrayList<>();
        for (Prayer p : Prayer.trackedPrayers()) {
            // Only prayers still ahead of now are expected, one alarm each.
            if (today.get(p).getTime() > now) expected.add(today.get(p).getTime());
        }
        List<Long> scheduled = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // Every alarm must be an RTC_WAKEUP alarm allowed while idle, so it can fire while the
            // device is in Doze.
            assertTrue(a.isAllowWhileIdle());
            assertEquals(AlarmManager.RTC_WAKEUP, a.getType());
            scheduled.add(a.getTriggerAtMs());
        }
        Collections.sort(scheduled);
        assertEquals(expected, scheduled);

        vm.setNotificationsEnabled(false);
        // Turning notifications off cancels every alarm already set.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        vm.clear();
    }
}
