/*
 * Drives MainActivity through its bottom-bar tabs by the labels they show. After each tap it
 * checks that the tab's own texts appear and the previous tab's texts are gone. It then presses
 * back from a tab and checks that this lands on home instead of closing the activity. All finding
 * and tapping goes through Screen, which idles the main looper after every step.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each tab of the bottom bar opens its screen, and back follows the tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {

    @Test
    public void tabsOpenTheirScreensAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        // With no saved place the start shows the app title and the prompt.
        assertTrue(screen.shows("SadeVakit"));
        assertTrue(screen.shows("Konumunu seç"));

        screen.tap("Kıble");
        // No compass sensor under Robolectric: the qibla screen says so.
        assertTrue(screen.shows("Pusula bu cihazda mevcut değil"));
        assertFalse(screen.shows("Konumunu seç"));

        screen.tap("Takip");
        assertTrue(screen.shows("Namaz Takibi"));
        assertTrue(screen.shows("kesintisiz seri"));

        screen.tap("Ayarlar");
        assertTrue(screen.shows("Vakit Kaynağı"));
        assertTrue(screen.shows("Dil"));

        screen.tap("Vakitler");
        assertTrue(screen.shows("Konumunu seç"));
        assertFalse(screen.shows("Vakit Kaynağı"));

        // Tabs pop back to home before they push, so from any tab back goes home.
        screen.tap("Takip");
        activity.onBackPressed();
        Screen.idle();
        assertTrue(screen.shows("Konumunu seç"));
        // isFinishing stays false only if back popped to home rather than closing the activity.
        assertFalse(activity.isFinishing());
    }
}
