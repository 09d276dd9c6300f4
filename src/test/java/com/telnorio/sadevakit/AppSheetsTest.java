/*
 * Opens the two overlays reachable from the home top bar and closes each one: the support sheet
 * through its "Kapat" text, and the province picker through the first clickable in its own title
 * bar. Screen.buttonsBeside finds the top bar's buttons by their position around the title text.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home top bar opens the support sheet and the location picker, and both close. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetsTest {

    @Test
    public void supportSheetAndPickerOpenFromHomeTopBarAndClose() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The home top bar: the support button before the title, the picker action after it.
        List<View> topBar = screen.buttonsBeside("SadeVakit");

        screen.tap(topBar.get(0));
        assertTrue(screen.shows("Destek & İletişim"));
        screen.tap("Kapat");
        assertFalse(screen.shows("Destek & İletişim"));

        screen.tap(topBar.get(topBar.size() - 1));
        assertTrue(screen.shows("İl Seç"));
        // Back from the province list closes the picker.
        screen.tap(screen.buttonsBeside("İl Seç").get(0));
        assertFalse(screen.shows("İl Seç"));
        // The home prompt shows again, so the picker closed without making a selection.
        assertTrue(screen.shows("Konumunu seç"));
    }
}
