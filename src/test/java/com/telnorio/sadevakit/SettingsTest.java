/*
 * Exercises the Settings tab through the UI and checks the lasting effects: the language kept
 * across a destroyed and rebuilt activity, alarms in Robolectric's AlarmManager shadow, the sound
 * choice in shared preferences, and the intents each link starts. start() builds a new activity
 * and resets controller, activity and screen, so the helpers always act on the latest one.
 * chooseKonya sets the offline source and a place, so the day's times exist to be scheduled.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import prayer.location.Prayer;

/** Settings and the about/support sheet work from the UI. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same application's AlarmManager that the app schedules on, seen through its shadow so
     * the scheduled alarms can be listed.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;

    private Screen start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
        return screen;
    }

    /** In Settings: the offline source, then Konya from the picker; waits for the view model's loads. */
    private void chooseKonya() throws InterruptedException {
        // The offline source comes first, so loading Konya needs no server.
        screen.tap("Hesaplama (çevrimdışı)");
        screen.tap("İl / İlçe");
        screen.tap("Konya");
        screen.tap("Konya (merkez)");
        // Waits for the load, so the day's times and alarms exist before the test counts them.
        Screen.awaitLoads(MainActivity.getViewModel(activity));
    }

    private Switch switchView() {
        ArrayDeque<View> views = new ArrayDeque<>(List.of(activity.getWindow().getDecorView()));
        // Breadth-first from the decor view to the first Switch; with no Switch the queue empties
        // and pop throws NoSuchElementException.
        while (!(views.peek() instanceof Switch)) {
            View v = views.pop();
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                views.add(((ViewGroup) v).getChildAt(i));
            }
        }
        return (Switch) views.peek();
    }

    /**
     * Counts the tracked prayers whose time today is still ahead of the real clock; the scheduled
     * alarms are compared against this count.
     */
    private int futurePrayers() {
        int n = 0;
        for (Prayer p : Prayer.trackedPrayers()) {
            Date time = MainActivity.getViewModel(activity).getToday().getValue().get(p);
            if (time.getTime() > System.currentTimeMillis()) n++;
        }
        return n;
    }

    @Test
    public void englishTurnsEveryTabEnglishSurvivesRestartAndTurkishComesBack() {
        start().tap("Ayarlar");
        // The English option's label; the checks below show that every tab's texts switch.
        screen.tap("\ud83c\uddec\ud83c\udde7  English");
        assertTrue(screen.shows("Sound per Prayer"));
        assertTrue(screen.shows("Version"));
        screen.tap("Times");
        assertTrue(screen.shows("Choose your location"));
        screen.tap("Qibla");
        assertTrue(screen.shows("Compass not available on this device"));
        screen.tap("Tracker");
        assertTrue(screen.shows("Prayer Tracker"));
        assertTrue(screen.shows("current streak"));

        // Destroys the activity before start() builds a new one, so English on the new activity
        // must come from stored state; its settings tab is then reached by the English label.
        controller.pause().stop().destroy();
        start().tap("Settings");
        assertTrue(screen.shows("Times Source"));
        screen.tap("\ud83c\uddf9\ud83c\uddf7  Türkçe");
        assertTrue(screen.shows("Vakit Kaynağı"));
        screen.tap("Vakitler");
        assertTrue(screen.shows("Konumunu seç"));
        assertFalse(screen.shows("Choose your location"));
    }

    @Test
    public void notificationsSwitchClearsAndSetsTheDaysAlarms() throws InterruptedException {
        // Lets the shadow accept exact alarms, so scheduling is not refused.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        start().tap("Ayarlar");
        chooseKonya();
        // One alarm for each prayer still ahead today.
        assertEquals(futurePrayers(), alarms.getScheduledAlarms().size());

        switchView().performClick();
        Screen.idle();
        assertFalse(switchView().isChecked());
        // Turning the switch off cancels every scheduled alarm and hides the per-prayer sound
        // section.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertFalse(screen.shows("Her Vakit İçin Ses"));

        switchView().performClick();
        Screen.idle();
        assertTrue(switchView().isChecked());
        // Counted again: a prayer may have passed while the switch was off.
        assertEquals(futurePrayers(), alarms.getScheduledAlarms().size());
        assertTrue(screen.shows("Her Vakit İçin Ses"));
    }

    @Test
    public void soundChosenForAPrayerIsShownStoredAndCarriedByItsAlarm() throws InterruptedException {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        start().tap("Ayarlar");
        chooseKonya();
        // Yatsı's field is the last "Zil"; its menu opens below the fields.
        screen.tap(screen.all("Zil").get(3));
        screen.tap("Sessiz");
        // Only one "Sessiz" shows: the menu has closed and Yatsı's field shows the choice.
        assertEquals(1, screen.all("Sessiz").size());
        // Stored as a JSON object under "sounds" in "sadevakit_prefs", holding only the prayer
        // that was changed.
        assertEquals("{\"yatsi\":\"silent\"}", app.getSharedPreferences("sadevakit_prefs", 0).getString("sounds", null));
        // Each of the day's alarms carries its prayer's sound (none is left after Yatsı; Sabah's, before
        // it, keeps its own default).
        assertEquals(futurePrayers(), alarms.getScheduledAlarms().size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm's PendingIntent keeps the intent it was made from; its "prayer" and
            // "sound" extras are what the alarm delivers.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            String prayer = intent.getStringExtra("prayer");
            // Expected sounds: "silent" for yatsi, "ezan_sabah" for imsak and "bell" for the rest.
            assertEquals(prayer.equals("yatsi") ? "silent" : prayer.equals("imsak") ? "ezan_sabah" : "bell", intent.getStringExtra("sound"));
        }
    }

    @Test
    public void locationRowOpensThePickerAndAboutShowsTheVersion() throws Exception {
        start().tap("Ayarlar");
        // The expected version comes from the package manager, so the check follows whatever
        // versionName the build sets.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(screen.shows("Sürüm"));
        assertTrue(screen.shows(version));
        screen.tap("İl / İlçe");
        assertTrue(screen.shows("İl Seç"));
    }

    @Test
    public void supportSheetShowsTheAboutTextsAndEachLinkOpensItsAddress() {
        start();
        screen.tap(screen.buttonsBeside("SadeVakit").get(0));
        assertTrue(screen.shows("REKLAMSIZ · TAKİPSİZ EZAN VAKTİ"));
        assertTrue(screen.shows("v1.0"));
        assertTrue(screen.shows("Destek & İletişim"));
        // The links row under Privacy · Terms: web site, mail, rating (icons without text).
        List<View> icons = screen.buttonsBeside("Kapat").subList(3, 6);
        View[] links = {screen.all("Gizlilik").get(0), screen.all("Koşullar").get(0),
                screen.all("contact@prayer-app.example").get(0), icons.get(0), icons.get(1), icons.get(2)};
        String[] addresses = {"https://prayer-app.example/privacy.html", "https://prayer-app.example/terms.html",
                "mailto:contact@prayer-app.example", "https://prayer-app.example", "mailto:contact@prayer-app.example",
                "market://details?id=com.example.prayerapp"};
        // links[i] pairs with addresses[i]. Each tap must start one ACTION_VIEW intent with that
        // data, and getNextStartedActivity removes it, so the next pass reads only the next tap's
        // intent.
        for (int i = 0; i < links.length; i++) {
            screen.tap(links[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(addresses[i], started.getDataString());
        }
    }
}
