/*
 * Feeds AzanReceiver the intents that AzanAlarmScheduler puts into its alarms, then reads what the
 * shadow NotificationManager holds. Each notification is looked up by the prayer's ordinal, which
 * the receiver uses as the notification id.
 */
package com.telnorio.sadevakit.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import azan.AzanAlarmScheduler;

import com.telnorio.sadevakit.RawRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.location.AlarmSound;
import prayer.location.Prayer;

@RunWith(RobolectricTestRunner.class)
public class AzanReceiverTest {

    private static Intent alarmIntent(Application app, Prayer prayer, AlarmSound sound) {
        // createAlarmIntent returns a PendingIntent; the shadow gives back the Intent saved in it,
        // so onReceive gets the same extras an alarm would deliver.
        return shadowOf(new AzanAlarmScheduler(app).createAlarmIntent(prayer, sound, false)).getSavedIntent();
    }

    @Test
    public void alarmPostsOnTheChannelWithTheChosenSoundAndSilentPostsNone() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);

        new AzanReceiver().onReceive(app, alarmIntent(app, Prayer.OGLE, AlarmSound.BELL2));
        Notification n = shadowOf(nm).getNotification(Prayer.OGLE.ordinal());
        assertEquals("sadevakit_azan", n.getChannelId());
        // The sound is the android.resource URI built from the package name and the numeric id
        // RawRes.bell2.
        assertEquals("android.resource://com.telnorio.sadevakit/" + RawRes.bell2, n.sound.toString());
        assertEquals("Öğle Vakti", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        new AzanReceiver().onReceive(app, alarmIntent(app, Prayer.AKSAM, AlarmSound.SILENT));
        assertNull(shadowOf(nm).getNotification(Prayer.AKSAM.ordinal()));
        // A size of 1 shows that the SILENT alarm posted nothing under any id, not just nothing
        // under AKSAM's ordinal.
        assertEquals(1, shadowOf(nm).size());
    }
}
