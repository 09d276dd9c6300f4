/*
 * Drives the tracker tab of MainActivity through the Screen helper and checks the
 * sadevakit_tracker preferences behind it: one string set per day, keyed yyyy-MM-dd, holding the
 * keys of the prayers marked that day. Some tests tap prayer names and read back the stored set;
 * others seed sets for past days and read the streak and the thirty-day history the tab draws. A
 * prayer counts as done when its name is drawn bold. Robolectric gives each test a fresh
 * application, so every test starts with empty preferences.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The tracker tab ("Takip") from the UI. */
@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    /**
     * The five names the checklist shows; ALL holds the five stored keys, which together make one
     * full day.
     */
    private static final String[] NAMES = {"Sabah", "Öğle", "İkindi", "Akşam", "Yatsı"};
    private static final Set<String> ALL = Set.of("imsak", "ogle", "ikindi", "aksam", "yatsi");

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sadevakit_tracker", Context.MODE_PRIVATE);
    }

    /** The tracker's key of the day daysAgo before today. */
    private static String day(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -daysAgo);
        // Locale.US keeps the digits ASCII whatever the default locale; the time zone is the
        // default one that Calendar.getInstance uses.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private static Screen trackerTab(MainActivity activity) {
        Screen screen = new Screen(activity);
        screen.tap("Takip");
        return screen;
    }

    /** A done prayer's name is shown in bold. */
    private static boolean done(Screen screen, String name) {
        // The first match is taken, so a name that appears twice is judged by its earlier view.
        return screen.all(name).get(0).getTypeface().getStyle() == Typeface.BOLD;
    }

    @Test
    public void checklistMarksUnmarksAndKeepsTodaysPrayers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = trackerTab(controller.get());
        for (String name : NAMES) {
            assertFalse(done(screen, name));
        }
        // Güneş is one of the day's times but is not tracked, so the checklist leaves it out.
        assertFalse(screen.shows("Güneş"));

        screen.tap("Öğle");
        screen.tap("Akşam");
        assertTrue(done(screen, "Öğle"));
        assertTrue(done(screen, "Akşam"));
        screen.tap("Akşam");
        assertFalse(done(screen, "Akşam"));
        // Only ogle remains under today's key: tapping Akşam twice removes its key rather than
        // leaving a trace.
        assertEquals(Set.of("ogle"), prefs().getStringSet(day(0), null));

        // recreate destroys the activity, so the marks have to come back from preferences; a new
        // Screen and tap are needed because the old views belong to the destroyed activity.
        controller.recreate();
        screen = trackerTab(controller.get());
        assertTrue(done(screen, "Öğle"));
        assertFalse(done(screen, "Akşam"));
        assertFalse(done(screen, "Sabah"));
    }

    @Test
    public void streakCountsFullDaysInARow() {
        // Yesterday and the two days before are full, 4 days ago misses one prayer, 5 and 6 days ago are full.
        prefs().edit().putStringSet(day(1), ALL).putStringSet(day(2), ALL).putStringSet(day(3), ALL)
                .putStringSet(day(4), Set.of("imsak", "ogle", "ikindi", "aksam"))
                .putStringSet(day(5), ALL).putStringSet(day(6), ALL).commit();
        // Counting back from yesterday: days 1, 2 and 3 are full (3 days); day 4 lacks yatsi and
        // stops the count, so the full days 5 and 6 are never reached.
        Screen screen = trackerTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Today is not finished yet: it does not break the streak.
        assertTrue(screen.shows("3 gün"));

        for (String name : NAMES) {
            screen.tap(name);
        }
        // With all five marked today, today is full as well, and the streak becomes 1 + 3 = 4.
        assertTrue(screen.shows("4 gün"));
    }

    @Test
    public void historyShowsThirtyDaysAndTheTotal() {
        // Cell i stands for day(29 - i): today (index 29) has 1, yesterday 5, day(2) 3, day(10) at
        // index 19 has 2, and day(29) at index 0 has 4.
        int[] counts = new int[30]; // oldest first, today last
        counts[29] = 1;
        counts[28] = 5;
        counts[27] = 3;
        counts[19] = 2;
        counts[0] = 4;
        prefs().edit().putStringSet(day(0), Set.of("ogle")).putStringSet(day(1), ALL)
                .putStringSet(day(2), Set.of("imsak", "ogle", "yatsi")).putStringSet(day(10), Set.of("ikindi", "aksam"))
                .putStringSet(day(29), Set.of("imsak", "ogle", "ikindi", "aksam"))
                .putStringSet(day(30), ALL).commit(); // 30 days ago is outside the card
        Screen screen = trackerTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Total 1 + 5 + 3 + 2 + 4 = 15 out of 30 days x 5 prayers = 150; the 5 stored for day(30)
        // are not counted.
        assertTrue(screen.shows("15 / 150"));

        // Title row, then the grid: rows of ten cells, each shaded by its day's count.
        ViewGroup card = (ViewGroup) screen.all("Son 30 gün").get(0).getParent().getParent();
        // The card's second child is the grid: 30 cells in three rows of ten, with cell i in row i
        // / 10 and column i % 10.
        ViewGroup grid = (ViewGroup) card.getChildAt(1);
        assertEquals(3, grid.getChildCount());
        // Takes the upper 32 bits of accent() and keeps their RGB part, to compare with each
        // cell's colour.
        int accent = (int) (theme.ThemeColors.accent() >>> 32) & 0xFFFFFF;
        for (int i = 0; i < 30; i++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(i / 10);
            assertEquals(10, row.getChildCount());
            int color = ((GradientDrawable) row.getChildAt(i % 10).getBackground()).getColor().getDefaultColor();
            // An empty day is a faint grey; a kept day is the accent, more opaque with each prayer (1 -> 0.36, 5 -> 1).
            int shown = (color & 0xFFFFFF) != accent ? 0 : Math.round(((color >>> 24) / 255f - 0.2f) / 0.8f * 5);
            // Inverts alpha = 0.2 + 0.8 * count / 5: alpha 0.36 gives (0.36 - 0.2) / 0.8 * 5 = 1,
            // and alpha 1 gives 5. Any colour that is not the accent reads as 0.
            assertEquals("day " + i, counts[i], shown);
        }
    }
}
