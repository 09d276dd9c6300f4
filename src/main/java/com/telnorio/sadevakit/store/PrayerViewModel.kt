/*
 * Holds the app's prayer settings and today's prayer times as StateFlows, loading each setting
 * from SharedPreferences at construction and writing it back whenever a setter changes it. refresh
 * first fills today's times by local calculation from the selected coordinates and reschedules
 * alarms. It then launches an IO coroutine that asks the preferred source through
 * LoadSelectionContinuation. The source and selection setters call refresh, the notification and
 * sound setters only reschedule alarms, and setLanguage only stores its value. A Timer started in
 * init runs DayChangeTask every second until onCleared cancels it.
 */
package com.telnorio.sadevakit.store

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import azan.AzanAlarmScheduler

import com.telnorio.sadevakit.engine.PrayerTimeClient
import com.telnorio.sadevakit.engine.PrayerTimes as PrayerTimesCalculator
import com.telnorio.sadevakit.engine.PrayerTimesRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import prayer.location.AlarmSound
import prayer.location.District
import prayer.location.Language
import prayer.location.Prayer
import prayer.location.Province

import java.util.Date
import java.util.Timer

class PrayerViewModel(app: Application) : AndroidViewModel(app) {

    private val prefs = app.getSharedPreferences("sadevakit_prefs", android.content.Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }
    private val scheduler = AzanAlarmScheduler(app)

    // Shared clients, created once under the companion's lock
    private val emushaf: PrayerTimesRepository = PrayerTimesRepository.getInstance()
        ?: synchronized(PrayerTimesRepository) {
            PrayerTimesRepository.getInstance()
                ?: PrayerTimesRepository(app.cacheDir).also { PrayerTimesRepository.setInstance(it) }
        }
    private val awqat: PrayerTimeClient = PrayerTimeClient.getInstance()
        ?: synchronized(PrayerTimeClient) {
            // Same double-checked creation as the repository above, locked on the client's
            // companion.
            PrayerTimeClient.getInstance()
                ?: PrayerTimeClient(app.cacheDir).also { PrayerTimeClient.setInstance(it) }
        }

    /**
     * A stored key that matches no entry, or a missing one, falls back to EMUSHAF.
     */
    private val _source = MutableStateFlow(CalculationSource.entries.firstOrNull { it.key == (prefs.getString("source", "") ?: "") } ?: CalculationSource.EMUSHAF)
    val source: StateFlow<CalculationSource> = _source

    /**
     * runCatching turns a stored selection that fails to decode into null, which the rest of the
     * class treats as no selection.
     */
    private val _selection = MutableStateFlow(prefs.getString("selection", null)?.let { runCatching { json.decodeFromString<Selection>(it) }.getOrNull() })
    val selection: StateFlow<Selection?> = _selection

    private val _today = MutableStateFlow<Map<Prayer, Date>>(emptyMap())
    val today: StateFlow<Map<Prayer, Date>> = _today

    /**
     * Starts as CALCULATED, which refresh also sets while the locally computed times are shown.
     */
    private val _activeSource = MutableStateFlow(CalculationSource.CALCULATED)
    val activeSource: StateFlow<CalculationSource> = _activeSource

    private val _now = MutableStateFlow(Date())
    val now: StateFlow<Date> = _now

    private val _lang = MutableStateFlow(Language.entries.firstOrNull { it.name == prefs.getString("lang", null) } ?: Language.TR)
    val lang: StateFlow<Language> = _lang

    private val _notificationsEnabled = MutableStateFlow(prefs.getBoolean("notifications_enabled", true))
    val notificationsEnabled: StateFlow<Boolean> = _notificationsEnabled

    /**
     * A sounds map that fails to decode becomes empty, so every prayer uses its default sound.
     */
    private val _soundChoices = MutableStateFlow<Map<String, String>>(prefs.getString("sounds", null)?.let { runCatching { json.decodeFromString<Map<String, String>>(it) }.getOrNull() } ?: emptyMap())
    val soundChoices: StateFlow<Map<String, String>> = _soundChoices

    private var ticker: Timer? = null

    init {
        // The first run comes after one second, then once per second, on the Timer's own thread
        // rather than the main thread.
        ticker = Timer().also { it.scheduleAtFixedRate(DayChangeTask(this), 1000, 1000) }
        refresh()
    }

    override fun onCleared() { ticker?.cancel() }

    // MARK: - Public API

    fun refresh() {
        val sel = _selection.value
        if (sel != null) {
            // Local calculation gives the UI and the alarms times at once, before the background
            // lookup finishes.
            _today.value = PrayerTimesCalculator.getPrayerTimes(Date(), sel.lat, sel.lon)
            _activeSource.value = CalculationSource.CALCULATED
        } else {
            _today.value = emptyMap()
        }
        // Runs even without a selection, in which case the scheduler receives an empty time map.
        rescheduleNotifications()

        if (sel == null) return
        // Captured before launching, so the continuation can compare it with whatever is current
        // when it resumes.
        val src = _source.value
        viewModelScope.launch(Dispatchers.IO) {
            // Applied on the main thread, and only while sel and src are still the current ones.
            LoadSelectionContinuation(this@PrayerViewModel, sel, src)(this)
        }
    }

    fun setSource(src: CalculationSource) {
        _source.value = src
        prefs.edit().putString("source", src.key).apply()
        refresh()
    }

    fun setSelection(province: Province, district: District?) {
        // Values from the district win when one is given. Otherwise the province's coordinates are
        // used and emushafIlceID is null, so fetchEmushafTimes has to look the id up by name.
        val sel = Selection(
            provinceName = province.name,
            districtName = district?.name,
            lat = district?.lat ?: province.lat,
            lon = district?.lon ?: province.lon,
            emushafIlceID = district?.emushafIlceID
        )
        _selection.value = sel
        prefs.edit().putString("selection", json.encodeToString(sel)).apply()
        refresh()
    }

    fun setLanguage(language: Language) {
        _lang.value = language
        prefs.edit().putString("lang", language.name).apply()
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        _notificationsEnabled.value = enabled
        prefs.edit().putBoolean("notifications_enabled", enabled).apply()
        rescheduleNotifications()
    }

    fun setPrayerSound(sound: AlarmSound, prayer: Prayer) {
        val updated = _soundChoices.value.toMutableMap()
        updated[prayer.key] = sound.key
        _soundChoices.value = updated
        prefs.edit().putString("sounds", json.encodeToString(updated)).apply()
        rescheduleNotifications()
    }

    val selectionLabel: String
        get() {
            val sel = _selection.value ?: return ""
            val province = sel.provinceName
            val district = sel.districtName
            // For district "A" in province "B" this gives "A, B". A district named the same as its
            // province, or no district, shows only "B".
            return if (district != null && district != province) "$district, $province" else province
        }

    // MARK: - Internal

    fun rescheduleNotifications() {
        val times = _today.value
        // Every prayer gets a sound: the stored choice through AlarmSound.fromKey, or the default
        // from AlarmSound.soundFor when none was picked.
        val sounds = Prayer.entries.associateWith { prayer ->
            val key = _soundChoices.value[prayer.key]
            if (key != null) AlarmSound.fromKey(key)
            else AlarmSound.soundFor(prayer)
        }
        scheduler.scheduleAlarms(times, sounds, _notificationsEnabled.value)
    }

    private fun calculatePrayerTimes(sel: Selection): Map<Prayer, Date> =
        PrayerTimesCalculator.getPrayerTimes(Date(), sel.lat, sel.lon)

    suspend fun resolvePrayerTimes(sel: Selection, preferred: CalculationSource): Pair<Map<Prayer, Date>, CalculationSource> {
        // Falls back step by step. For DIYANET with no cached or found city id, or with no times
        // for that id, control drops to the eMushaf fetch. If that also yields null, local
        // calculation is used, and the returned source always names the one that answered.
        when (preferred) {
            CalculationSource.DIYANET -> {
                val cityId = sel.awqatCityID ?: awqat.findCityId(sel.provinceName, sel.districtName)
                val times = cityId?.let { awqat.getDayTimes(it) }
                if (times != null) return Pair(times, CalculationSource.DIYANET)
            }
            // Intentionally empty: EMUSHAF goes straight to the shared fallback below.
            CalculationSource.EMUSHAF -> {}
            CalculationSource.CALCULATED -> return Pair(calculatePrayerTimes(sel), CalculationSource.CALCULATED)
        }
        val times = fetchEmushafTimes(sel)
        if (times != null) return Pair(times, CalculationSource.EMUSHAF)
        return Pair(calculatePrayerTimes(sel), CalculationSource.CALCULATED)
    }

    private suspend fun fetchEmushafTimes(sel: Selection): Map<Prayer, Date>? {
        // Tries the stored id first, then a name lookup. When both are null this returns null, and
        // resolvePrayerTimes falls back to calculation.
        val emushafId = sel.emushafIlceID ?: emushaf.findDistrictId(sel.provinceName, sel.districtName) ?: return null
        return emushaf.getDailyTimes(emushafId)
    }

    // The same state flows under the names the continuation classes use.
    internal val selectionState get() = _selection
    internal val sourceState get() = _source
    internal val todayState get() = _today
    internal val activeSourceState get() = _activeSource

    // The statics the Java continuation classes and DayChangeTask call.
    companion object {
        @JvmStatic
        fun getNowState(vm: PrayerViewModel): Any = a2.M_2(vm._now)

        @JvmStatic
        suspend fun resolvePrayerTimes(vm: PrayerViewModel, sel: Selection, src: CalculationSource) = vm.resolvePrayerTimes(sel, src)

        @JvmStatic
        suspend fun fetchEmushafTimes(vm: PrayerViewModel, sel: Selection) = vm.fetchEmushafTimes(sel)
    }
}
