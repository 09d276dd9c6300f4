/*
 * Loads İzmir Konak from the local EmushafServer into a PrayerViewModel, stops the server, and
 * runs DayChangeTask twice. The first run is on the same day as the load, and the active source
 * must stay EMUSHAF. The second run comes after the view model's now state has been handed a time
 * one day back, and the active source must then be CALCULATED.
 */
package com.telnorio.sadevakit.store;

import static org.junit.Assert.assertEquals;

import a2.M_2;

import com.telnorio.sadevakit.Screen;
import com.telnorio.sadevakit.engine.PrayerTimesRepository;
import com.telnorio.sadevakit.server.EmushafServer;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.location.Province;

@RunWith(RobolectricTestRunner.class)
public class DayChangeTaskTest {

    @Test
    public void refreshesOnlyWhenTheDayHasChanged() throws Exception {
        EmushafServer server = EmushafServer.start();
        // The shared repository is made anew here, so it reads this stand-in's base URL and this test's cache.
        PrayerTimesRepository.Companion.setInstance(new PrayerTimesRepository(RuntimeEnvironment.getApplication().getCacheDir()));
        PrayerViewModel vm = new PrayerViewModel(RuntimeEnvironment.getApplication());
        try {
            Province izmir = PrayerViewModelTest.province("İzmir");
            vm.setSource(CalculationSource.EMUSHAF);
            vm.setSelection(izmir, PrayerViewModelTest.district(izmir, "Konak"));
            Screen.awaitLoads(vm);
            assertEquals(CalculationSource.EMUSHAF, vm.getActiveSource().getValue());
        } finally {
            server.stop();
        }
        // Stops the view model's own ticker; a refresh now shows only its first, local step.
        vm.clear();
        DayChangeTask task = new DayChangeTask(vm);

        // Same day as the load: this run changes nothing, so the source stays EMUSHAF even though
        // the server is down.
        task.run();
        assertEquals(CalculationSource.EMUSHAF, vm.getActiveSource().getValue());

        ((M_2) PrayerViewModel.getNowState(vm)).j(null, new Date(System.currentTimeMillis() - 86_400_000L));
        // Before this run, j on the now state was given a time 86,400,000 ms (one day) before now;
        // this run moves the active source to CALCULATED.
        task.run();
        assertEquals(CalculationSource.CALCULATED, vm.getActiveSource().getValue());
    }
}
