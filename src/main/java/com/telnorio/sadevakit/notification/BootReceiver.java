/*
 * Rebuilds prayer alarms after the device finishes booting. It runs only if notifications are
 * enabled and a location selection is saved in preferences. It decodes the selection, computes
 * today's prayer times at its coordinates, resolves a sound for each prayer and passes both maps
 * to AzanAlarmScheduler. Any exception during this is swallowed, and scheduling then does not
 * happen.
 */
package com.telnorio.sadevakit.notification;

import com.telnorio.sadevakit.engine.JsonSetupLambda;
import com.telnorio.sadevakit.engine.PrayerTimes;
import com.telnorio.sadevakit.store.Selection;

import azan.AzanAlarmScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import k2.D;
import k2.a0_2;

import l2.c_2;

import prayer.location.AlarmSounds;
import prayer.location.Prayer;

import y1.l_2;

import z1.C_2;
import z1.n_2;
import z1.u_2;
import z1.y_2;

/**
 * Cihaz yeniden başlatıldığında alarmları yeniden kurar.
 */
public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) return;

        SharedPreferences prefs =
            context.getSharedPreferences("sadevakit_prefs", Context.MODE_PRIVATE);
        // An absent setting counts as enabled.
        if (!prefs.getBoolean("notifications_enabled", true)) return;

        String selectionJson = prefs.getString("selection", null);
        // Without a saved selection there are no coordinates to compute times for.
        if (selectionJson == null) return;

        try {
            c_2 json = C_2.b(new JsonSetupLambda(7));
            Selection sel = (Selection) json.a(selectionJson, Selection.Companion.serializer());

            LinkedHashMap prayers = PrayerTimes.getPrayerTimes(
                new Date(), sel.getLat(), sel.getLon()
            );

            String soundsJson = prefs.getString("sounds", "{}");
            Object decoded;
            try {
                // Catching here keeps a malformed sounds entry from aborting the whole reschedule.
                decoded = (Map) json.a(soundsJson, new D(a0_2.a));
            } catch (Throwable e) {
                decoded = y1.a.b(e);
            }
            // Çözülemezse boş eşleme kullanılır.
            Map byKey = (Map) (l_2.a(decoded) != null ? u_2.d : decoded);

            Iterable entries = Prayer.getEntries();
            int capacity = y_2.t(n_2.c0(entries, 10));
            LinkedHashMap sounds = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object entry : entries) {
                Prayer prayer = (Prayer) entry;
                // A stored key wins, otherwise the prayer's default sound key is used; with stored
                // JSON {"ogle":"bell"} only ogle passes "bell" to fromKey and the rest use their
                // defaults.
                String key = (String) byKey.get(prayer.getKey());
                if (key == null) {
                    key = AlarmSounds.soundFor(prayer).getKey();
                }
                sounds.put(entry, AlarmSounds.fromKey(key));
            }

            new AzanAlarmScheduler(context).scheduleAlarms(prayers, sounds, true);
        } catch (Exception ignored) {}
    }
}
