/*
 * Records which prayers were marked done on each calendar day. It keeps a map from day key to
 * prayer keys in a StateFlow and mirrors that map to SharedPreferences. The map is read from
 * preferences once, at construction. After that, toggle updates the flow first and then rewrites
 * the preferences, so both hold the same days. isDone and countDone read only the flow, and the
 * companion functions always act on the current date.
 */
package com.telnorio.sadevakit.store

import com.telnorio.sadevakit.MainActivity

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import prayer.location.Prayer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Persists per-day prayer completion state. SharedPreferences key per day
 * "yyyy-MM-dd", value a Set<String> of Prayer keys.
 */
class PrayerTracker(activity: MainActivity) {
    private val prefs = activity.getSharedPreferences("sadevakit_tracker", android.content.Context.MODE_PRIVATE)
    /**
     * Day keys follow the device's default time zone. Locale.US keeps the digits in the key ASCII
     * whatever the user's locale.
     */
    private val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * load() runs during construction, so prefs must be initialized above this line.
     */
    private val _state = MutableStateFlow(load())
    val state: StateFlow<Map<String, Set<String>>> = _state

    /**
     * Non-set values are dropped, so such entries never reach the state.
     */
    private fun load(): Map<String, Set<String>> = prefs.all.entries
        .mapNotNull { (k, v) -> if (v is Set<*>) k to v.filterIsInstance<String>().toSet() else null }
        .toMap()

    fun isDone(prayer: Prayer, day: Date = Date()): Boolean =
        _state.value[fmt.format(day)]?.contains(prayer.key) == true

    fun toggle(prayer: Prayer, day: Date = Date()) {
        val key = fmt.format(day)
        val mutable = _state.value.toMutableMap()
        val set = mutable[key]?.toMutableSet() ?: mutableSetOf()
        if (prayer.key in set) set.remove(prayer.key) else set.add(prayer.key)
        // A day whose last prayer is untoggled is removed from the map, not kept as an empty set.
        if (set.isEmpty()) mutable.remove(key) else mutable[key] = set
        _state.value = mutable
        val editor = prefs.edit()
        // Deletes stored keys the new map no longer holds, so a removed day disappears from
        // storage too.
        for (k in prefs.all.keys) if (k !in mutable) editor.remove(k)
        for ((k, v) in mutable) editor.putStringSet(k, v)
        editor.apply()
    }

    fun countDone(day: Date): Int = _state.value[fmt.format(day)]?.size ?: 0

    companion object {
        // Compose stability flags, read by the UI as a static int.
        const val `$stable` = 8

        @JvmStatic
        fun isCompleted(tracker: PrayerTracker, prayer: Prayer): Boolean = tracker.isDone(prayer)

        @JvmStatic
        fun togglePrayerDone(tracker: PrayerTracker, prayer: Prayer) = tracker.toggle(prayer)
    }
}
