/*
 * Turns an alarm broadcast into a notification for one prayer. It reads the prayer and sound keys
 * from the intent extras and stops when the prayer key is missing or unknown or the sound is
 * silent. Otherwise it builds a high-priority alarm notification that opens MainActivity when
 * tapped. A custom sound is attached only for the three sounds backed by raw resources, and the
 * notification is posted with the prayer's ordinal as its id.
 */
package com.telnorio.sadevakit.notification;

import V0.c_2;
import V0.d_2;
import V0.p_2;

import X1.o_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;

import com.telnorio.sadevakit.DrawableRes;
import com.telnorio.sadevakit.MainActivity;
import com.telnorio.sadevakit.RawRes;

import azan.AzanAlarmScheduler;

import java.util.ArrayList;

import prayer.location.AlarmSound;
import prayer.location.AlarmSounds;
import prayer.location.Prayer;

/**
 * Namaz vakti alarmı geldiğinde seçili sesle bildirim gösterir.
 */
public final class AzanReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String prayerKey = intent.getStringExtra(AzanAlarmScheduler.EXTRA_PRAYER);
        if (prayerKey == null) return;
        String soundKey = intent.getStringExtra(AzanAlarmScheduler.EXTRA_SOUND);
        // A missing sound extra becomes an empty key so fromKey still receives a non-null value.
        if (soundKey == null) soundKey = "";

        Prayer prayer = null;
        for (Prayer candidate : Prayer.getEntries()) {
            if (prayerKey.equals(candidate.getKey())) { prayer = candidate; break; }
        }
        if (prayer == null) return;

        AlarmSound sound = AlarmSounds.fromKey(soundKey);
        if (sound == AlarmSound.SILENT) return;

        Intent openIntent = new Intent(context, MainActivity.class);
        // Starting an activity from a receiver context requires FLAG_ACTIVITY_NEW_TASK; CLEAR_TOP
        // brings an existing MainActivity forward instead of stacking another one.
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every prayer, and
        // FLAG_IMMUTABLE is required on recent Android versions.
        PendingIntent contentIntent = PendingIntent.getActivity(
            context, 0, openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        String title;
        // The switch is on the raw key, so imsak is shown as the morning prayer and any key
        // outside these five gets the generic title.
        switch (prayerKey) {
            case "imsak": title = "Sabah Vakti"; break;
            case "ogle": title = "Öğle Vakti"; break;
            case "ikindi": title = "İkindi Vakti"; break;
            case "aksam": title = "Akşam Vakti"; break;
            case "yatsi": title = "Yatsı Vakti"; break;
            default: title = "Namaz Vakti"; break;
        }

        d_2 builder = new d_2();
        builder.b = new ArrayList<>();
        builder.c = new ArrayList<>();
        builder.d = new ArrayList<>();
        builder.i = true;
        Notification notification = new Notification();
        builder.n = notification;
        builder.a = context;
        builder.l = AzanAlarmScheduler.CHANNEL_ID;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        builder.h = Notification.PRIORITY_DEFAULT;
        builder.o = new ArrayList<>();
        builder.m = true;
        notification.icon = DrawableRes.ic_notification;
        // Başlık ve metin en fazla 5120 karakter.
        builder.e = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        String text = "Namaz vakti geldi";
        builder.f = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        // Replaces the default priority set above.
        builder.h = Notification.PRIORITY_HIGH;
        builder.j = Notification.CATEGORY_ALARM;
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        builder.g_2 = contentIntent;

        Integer resId = null;
        // NOTIFICATION leaves resId null so no sound URI is set; SILENT has already returned
        // earlier, and any other constant throws.
        switch (sound) {
            case EZAN_SABAH:
                resId = RawRes.azan_sabah;
                break;
            case BELL:
                resId = RawRes.bell;
                break;
            case BELL2:
                resId = RawRes.bell2;
                break;
            case NOTIFICATION:
            case SILENT:
                break;
            default:
                throw new o_2();
        }

        if (resId != null) {
            notification.sound = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId.intValue());
            notification.audioStreamType = Notification.STREAM_DEFAULT;
            notification.audioAttributes = c_2.a(c_2.e(c_2.c(c_2.b(), AudioAttributes.CONTENT_TYPE_SONIFICATION),
                    AudioAttributes.USAGE_NOTIFICATION));
        }

        try {
            // Using the ordinal as the id gives each prayer its own notification slot, so a second
            // alarm for the same prayer replaces the first.
            new p_2(context).a(prayer.ordinal(), builder.a());
        } catch (SecurityException e) {
            // Bildirim izni reddedilmişse sessizce geç.
        }
    }
}
