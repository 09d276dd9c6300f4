/*
 * Schedules one exact wake-up alarm per tracked prayer, each sending a broadcast to AzanReceiver
 * with the prayer and sound keys as extras. scheduleAlarms first clears every prayer's alarm and
 * then registers the future ones through createAlarmIntent. createAlarmIntent keys each
 * PendingIntent by the prayer's ordinal, so a later call finds and replaces the same alarm. The
 * companion holds the extra keys and the notification channel the receiver posts on.
 */
package azan

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.telnorio.sadevakit.notification.AzanReceiver
import java.util.Date
import prayer.location.AlarmSound
import prayer.location.Prayer

/**
 * Alarm scheduler for daily prayer times.
 */
class AzanAlarmScheduler(private val context: Context) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun scheduleAlarms(
        prayerTimes: Map<Prayer, Date>,
        preferences: Map<Prayer, AlarmSound>,
        notificationsEnabled: Boolean,
    ) {
        // Cancelling covers every Prayer entry, not only the tracked ones. PendingIntent matching
        // ignores extras, so the sound picked here has no effect on which alarm is cancelled; only
        // the request code (the ordinal) does.
        Prayer.entries.forEach { prayer ->
            val sound = preferences[prayer] ?: AlarmSound.BELL
            val existingIntent = createAlarmIntent(prayer, sound, existingOnly = true)
            alarmManager.cancel(existingIntent)
        }

        // With notifications off, the call ends after clearing, so turning them off removes all
        // pending alarms.
        if (!notificationsEnabled) return

        val now = System.currentTimeMillis()
        for (prayer in Prayer.trackedPrayers()) {
            val prayerTime = prayerTimes[prayer] ?: continue
            // Times at or before now are skipped rather than fired at once; for example, with now
            // at 13:00, a 12:30 entry gets no alarm.
            if (prayerTime.time <= now) continue

            val sound = preferences[prayer] ?: AlarmSound.soundFor(prayer)
            val intent = createAlarmIntent(prayer, sound, existingOnly = false)

            try {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    prayerTime.time,
                    intent
                )
            } catch (e: SecurityException) {
                // Fallback to inexact alarm if exact alarm permission is denied
                alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    prayerTime.time,
                    intent
                )
            }
        }
    }

    /**
     * With [existingOnly] an already registered PendingIntent is looked up first;
     * if none exists, a new one is created.
     */
    fun createAlarmIntent(
        prayer: Prayer,
        sound: AlarmSound,
        existingOnly: Boolean
    ): PendingIntent {
        val intent = Intent(context, AzanReceiver::class.java).apply {
            putExtra(EXTRA_PRAYER, prayer.key)
            putExtra(EXTRA_SOUND, sound.key)
        }
        
        // FLAG_NO_CREATE makes this return null when no matching intent is registered.
        // FLAG_UPDATE_CURRENT rewrites the extras of an existing match, so a rescheduled alarm
        // carries the new sound.
        var pending = PendingIntent.getBroadcast(
            context,
            prayer.ordinal,
            intent,
            if (existingOnly) PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        
        if (pending == null) {
             pending = PendingIntent.getBroadcast(
                context,
                prayer.ordinal,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        return pending
    }

    companion object {
        const val CHANNEL_ID = "sadevakit_azan"
        const val EXTRA_PRAYER = "prayer"
        const val EXTRA_SOUND = "sound"

        /** Creates the channel AzanReceiver posts on; creating it again only renames it. */
        fun createNotificationChannel(context: Context) {
            val channel = NotificationChannel(CHANNEL_ID, "Ezan vakitleri", NotificationManager.IMPORTANCE_HIGH)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }
}
