/*
 * Runs PrayerTimesRepository first against the local EmushafServer and then with the server
 * stopped. Its suspend functions are called from Java through runBlocking, which supplies the
 * continuation. The first pass resolves city and district names to ids, loads one district's six
 * times and leaves a JSON file for that district in the app cache. The second pass must give the
 * same id and an equal map without the server.
 */
package com.telnorio.sadevakit.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telnorio.sadevakit.server.EmushafServer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.location.Prayer;

@RunWith(RobolectricTestRunner.class)
public class EmushafTest {

    private static String find(PrayerTimesRepository repo, String city, String district) throws Exception {
        // runBlocking passes the continuation in, so the suspend findDistrictId is called as a
        // plain Java method that takes it last.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.findDistrictId(city, district, cont));
    }

    private static Map<Prayer, ? extends Date> daily(PrayerTimesRepository repo, String id) throws Exception {
        return BuildersKt.<Map<Prayer, ? extends Date>>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getDailyTimes(id, cont));
    }

    @Test
    public void timesFromServerThenFromCache() throws Exception {
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        EmushafServer server = EmushafServer.start();
        PrayerTimesRepository repo = new PrayerTimesRepository(cacheDir);
        String id;
        Map<Prayer, ? extends Date> times;
        try {
            // An unknown city gives null rather than an exception.
            assertNull(find(repo, "Atlantis", null));
            // Turkish-insensitive district match ("ILGIN"), then the first district when none is given.
            assertEquals("4203", find(repo, "Konya", "Ilgın"));
            assertEquals("4201", find(repo, "Konya", null));
            id = find(repo, "İstanbul", "Kadıköy");
            assertEquals("3402", id);
            times = daily(repo, id);
        } finally {
            server.stop();
        }
        // The keys must come in Prayer's declaration order, so the returned map keeps its order.
        assertEquals(Arrays.asList(Prayer.values()), new ArrayList<>(times.keySet()));
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        // Days are compared in Istanbul time, so a time just after midnight there still counts as
        // today's date.
        day.setTimeZone(TimeZone.getTimeZone("Europe/Istanbul"));
        List<Date> list = new ArrayList<>(times.values());
        // Each of the six times falls on today's Istanbul date and is strictly later than the one
        // before.
        for (int i = 0; i < 6; i++) {
            assertEquals(day.format(new Date()), day.format(list.get(i)));
            assertTrue(i == 0 || list.get(i - 1).before(list.get(i)));
        }
        // The cache file name is emushaf_times_ followed by the district id.
        assertTrue(new File(cacheDir, "emushaf_times_3402.json").exists());

        // Server down: the cached cities, districts and days answer.
        assertEquals(id, find(repo, "İstanbul", "Kadıköy"));
        // Map equality: the same keys with equal dates, read back from the cache.
        assertEquals(times, daily(repo, id));
    }
}
