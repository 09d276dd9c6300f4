/*
 * Tests the place picker, the home day list and the times-source setting against a local HTTP
 * server started before each test. Expected times come from two independent paths: served() takes
 * the server's page for a district, and calculated() runs PrayerTimes for the district's
 * coordinates. Both are compared, in ROWS order, with the last view of each day-list row. pick()
 * and settle() drive the picker and then block until the view model's background loads finish, so
 * the assertions see applied results.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import a2.M_2;

import com.telnorio.sadevakit.engine.PrayerTimes;
import com.telnorio.sadevakit.engine.PrayerTimesRepository;
import com.telnorio.sadevakit.server.EmushafServer;
import com.telnorio.sadevakit.store.PrayerViewModel;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.location.District;
import prayer.location.Language;
import prayer.location.Prayer;
import prayer.location.Province;
import prayer.location.ProvinceRepository;

/** Picking a place, today's times on home and the times source, with the e-mushaf stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class PlaceAndTimesTest {
    /**
     * Row labels in display order; shownTimes, served and calculated all build their lists in this
     * order, so the lists compare position by position.
     */
    private static final List<String> ROWS = Arrays.asList("Sabah", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı");
    private EmushafServer server;

    @Before
    public void startServer() {
        // A new server for each test, stopped in stopServer; timesSourceFromSettings also stops it
        // midway to force the offline path.
        server = EmushafServer.start();
        // Replaced before each test, so the loads the activity starts use a repository built over
        // this test's cache directory.
        PrayerTimesRepository.Companion.setInstance(new PrayerTimesRepository(RuntimeEnvironment.getApplication().getCacheDir()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pickAPlace() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("İl / İlçe Seç");
        assertTrue(screen.shows("İl Seç"));
        assertEquals(81, provincesShown(screen).size());
        type(activity.getWindow().getDecorView(), "kar");
        // The filter matches anywhere in the name and ignores case ("Kars", "Hakkari"). The
        // expected order is the repository's, because provincesShown walks ProvinceRepository
        // rather than the screen.
        assertEquals(Arrays.asList("Afyonkarahisar", "Ankara", "Hakkari", "Kars", "Sakarya", "Karaman", "Karabük"),
                provincesShown(screen));
        type(activity.getWindow().getDecorView(), "xyz");
        assertTrue(provincesShown(screen).isEmpty());
        type(activity.getWindow().getDecorView(), "");

        // A province with districts: its districts under a header for the province itself; back returns.
        screen.tap("Ankara");
        assertTrue(screen.shows("Ankara (merkez)") && screen.shows("Çankaya") && screen.shows("Polatlı"));
        assertEquals(Arrays.asList("Ankara"), provincesShown(screen)); // the title only
        // The back arrow is the first clickable in the picker's title bar; it returns from the
        // districts to the 81 provinces.
        screen.tap(screen.buttonsBeside("Ankara").get(0));
        assertEquals(81, provincesShown(screen).size());

        screen.tap("Ankara");
        screen.tap("Çankaya");
        // Choosing a district closes the picker, and home names the place as "district, province".
        assertFalse(screen.shows("Ankara (merkez)"));
        assertTrue(screen.shows("Çankaya, Ankara"));

        // The header selects the province; the choice survives a restart.
        List<View> topBar = screen.buttonsBeside("SadeVakit");
        screen.tap(topBar.get(topBar.size() - 1));
        screen.tap("Konya");
        screen.tap("Konya (merkez)");
        assertFalse(screen.shows("Konya (merkez)"));
        assertTrue(screen.shows("Konya"));
        // A second activity built from scratch still shows Konya, so the selection was stored and
        // was not only held by the first activity.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(again.shows("Konya"));
        assertFalse(again.shows("Konumunu seç"));
    }

    @Test
    public void todaysTimesOnHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        District cankaya = pick(screen, "Ankara", "Çankaya");
        // Blocks until the load for Çankaya finishes, so the day list below holds the served
        // times.
        PrayerViewModel vm = settle(activity);
        assertTrue(screen.shows("Çankaya, Ankara"));
        assertTrue(screen.shows("Diyanet (emushaf aynası)"));
        assertEquals(served(cankaya), shownTimes(screen));

        // clear() stops the view model's Timer: the test sets the clock itself, as its tick does, to a
        // minute after Öğle and then a minute later (never the real time, so any hour gives the same checks).
        vm.clear();
        Map<Prayer, Date> today = vm.getToday().getValue();
        Date at = new Date(today.get(Prayer.OGLE).getTime() + 60_000);
        ((M_2) PrayerViewModel.getNowState(vm)).j(null, at);
        Screen.idle();
        // Whole minutes to İkindi, truncated by integer division. Example: with Öğle at 12:30 and
        // İkindi at 15:45, at is 12:31 and left is 194, so the countdown reads "kalan: 3s 14dk"
        // (194 / 60 = 3, 194 % 60 = 14).
        long left = (today.get(Prayer.IKINDI).getTime() - at.getTime()) / 60_000;
        String countdown = String.format("kalan: %ds %ddk", left / 60, left % 60);
        assertTrue(screen.shows(dayFormat().format(at)) && screen.shows("Sıradaki vakit"));
        assertTrue(screen.shows(countdown));
        // Two views each show İkindi's name and its time, and its row is one of them.
        assertEquals(2, screen.all("İkindi").size());
        assertEquals(2, screen.all(hm().format(today.get(Prayer.IKINDI))).size());
        // The current prayer's row is marked (bold); the others are not.
        for (String row : ROWS) {
            // rowName picks the row's own name view, so the second İkindi view does not disturb
            // this check.
            assertEquals(row.equals("Öğle"), rowName(screen, row).getTypeface().getStyle() == Typeface.BOLD);
        }

        ((M_2) PrayerViewModel.getNowState(vm)).j(null, new Date(at.getTime() + 60_000));
        Screen.idle();
        assertFalse(screen.shows(countdown));
        // One minute later the count drops by one: 194 would become 193, shown as "kalan: 3s
        // 13dk".
        assertTrue(screen.shows(String.format("kalan: %ds %ddk", (left - 1) / 60, (left - 1) % 60)));
        // In English the hour and minute units are English too.
        vm.setLanguage(Language.EN);
        Screen.idle();
        // The same 193 minutes would read "in 3h 13m".
        assertTrue(screen.shows(String.format("in %dh %dm", (left - 1) / 60, (left - 1) % 60)));
    }

    @Test
    public void timesSourceFromSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("Ayarlar");
        // The offline source is set before any place is chosen, so the first load for Çankaya is a
        // calculation.
        screen.tap("Hesaplama (çevrimdışı)");
        screen.tap("Vakitler");
        District cankaya = pick(screen, "Ankara", "Çankaya");
        settle(activity);
        assertTrue(screen.shows("Hesaplanan vakitler (~5 dk sapabilir)"));
        assertEquals(calculated(cankaya), shownTimes(screen));
        // Guards the check above: if both sources agreed, matching calculated() would not show
        // which source was used.
        assertNotEquals(served(cankaya), calculated(cankaya));

        // e-mushaf; then Diyanet, which has no credentials and falls back to e-mushaf.
        for (String source : Arrays.asList("emushaf (Diyanet aynası)", "Diyanet (resmi API)")) {
            screen.tap("Ayarlar");
            screen.tap(source);
            // Each pass returns to Vakitler and settles, so the reload under the new source
            // finishes before the label and times are read.
            screen.tap("Vakitler");
            settle(activity);
            assertTrue(screen.shows("Diyanet (emushaf aynası)"));
            assertEquals(served(cankaya), shownTimes(screen));
        }

        // e-mushaf with the stand-in stopped and nothing cached for Keçiören: the calculation.
        screen.tap("Ayarlar");
        screen.tap("emushaf (Diyanet aynası)");
        // Stopped before the picker opens, so the request for Keçiören is the first one to fail;
        // the Çankaya loads above never touched it.
        server.stop();
        screen.tap("Vakitler");
        List<View> topBar = screen.buttonsBeside("SadeVakit");
        screen.tap(topBar.get(topBar.size() - 1));
        District kecioren = pick(screen, "Ankara", "Keçiören");
        settle(activity);
        assertTrue(screen.shows("Hesaplanan vakitler (~5 dk sapabilir)"));
        assertEquals(calculated(kecioren), shownTimes(screen));
    }

    /** Picks province, then district, in the open picker (or from the home prompt). */
    private static District pick(Screen screen, String province, String district) {
        // From home the picker opens through its prompt; otherwise the picker must already be
        // open, as it is after tapping the top-bar action.
        if (screen.shows("İl / İlçe Seç")) {
            screen.tap("İl / İlçe Seç");
        }
        screen.tap(province);
        screen.tap(district);
        // The District is looked up by name across all provinces and the first match wins; an
        // unknown name fails the test with AssertionError.
        for (Object p : ProvinceRepository.getProvinces()) {
            for (Object d : ((Province) p).getDistricts()) {
                if (((District) d).getName().equals(district)) return (District) d;
            }
        }
        throw new AssertionError(district);
    }

    /** Waits (at most 10 s) for the view model's background loads, then lets the screen catch up. */
    private static PrayerViewModel settle(MainActivity activity) throws InterruptedException {
        PrayerViewModel vm = MainActivity.getViewModel(activity);
        Screen.awaitLoads(vm);
        return vm;
    }

    /** Types text into the picker's search field (the view showing the hint "Ara..."). */
    private static void type(View view, String text) {
        // The whole tree is searched and every EditText with that hint gets the text; the looper
        // is idled after each one so the filtered list is laid out before the caller reads it.
        if (view instanceof EditText && "Ara...".contentEquals(((EditText) view).getHint())) {
            ((EditText) view).setText(text);
            Screen.idle();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            type(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static List<String> provincesShown(Screen screen) {
        List<String> shown = new ArrayList<>();
        // Iterates the repository, not the views, so the result is in repository order and holds
        // only names that exactly match a visible TextView.
        for (Object p : ProvinceRepository.getProvinces()) {
            if (screen.shows(((Province) p).getName())) shown.add(((Province) p).getName());
        }
        return shown;
    }

    /** The name view of a row of the day's list (a row starts with the name and ends with the time). */
    private static TextView rowName(Screen screen, String name) {
        for (TextView v : screen.all(name)) {
            // Among the views with this text, the row's label is the one that is its parent's
            // first child; the time is that parent's last child, which is how shownTimes reads it.
            if (((ViewGroup) v.getParent()).getChildAt(0) == v) return v;
        }
        throw new AssertionError(name);
    }

    private static List<String> shownTimes(Screen screen) {
        List<String> times = new ArrayList<>();
        for (String name : ROWS) {
            ViewGroup row = (ViewGroup) rowName(screen, name).getParent();
            times.add(((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString());
        }
        return times;
    }

    /** Today's six times as the stand-in serves them for the district. */
    private List<String> served(District district) throws IOException {
        // Reads the whole response as UTF-8 from the server's /vakitler/ path for the district's
        // emushaf id.
        String body = new String(new URL(server.baseUrl() + "/vakitler/" + district.getEmushafIlceID()).openStream().readAllBytes(),
                StandardCharsets.UTF_8);
        // The first six HH:mm tokens are taken in order, so the page must list today's times first
        // and in ROWS order.
        Matcher m = Pattern.compile("\\d\\d:\\d\\d").matcher(body);
        List<String> times = new ArrayList<>();
        while (times.size() < 6 && m.find()) times.add(m.group());
        return times;
    }

    private static List<String> calculated(District district) {
        List<String> times = new ArrayList<>();
        // new Date() calculates for the current day; the map's value order must follow ROWS for
        // the lists to compare.
        for (Date d : PrayerTimes.getPrayerTimes(new Date(), district.getLat(), district.getLon()).values()) {
            times.add(hm().format(d));
        }
        return times;
    }

    private static SimpleDateFormat hm() {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm");
        // Fixed to Europe/Istanbul rather than the JVM default zone, so formatted times match the
        // shown ones on any machine.
        f.setTimeZone(TimeZone.getTimeZone("Europe/Istanbul"));
        return f;
    }

    private static SimpleDateFormat dayFormat() {
        SimpleDateFormat f = new SimpleDateFormat("d MMMM yyyy", new Locale("tr", "TR"));
        f.setTimeZone(TimeZone.getTimeZone("Europe/Istanbul"));
        return f;
    }
}
