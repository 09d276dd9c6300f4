/*
 * Each sound has a stored key plus Turkish and English labels. label gives Turkish only for
 * Language.TR and English for every other language. The companion's fromKey and soundFor only
 * forward to AlarmSounds.
 */
package prayer.location

/**
 * The sound an alarm plays. The key is stored in the "sounds" prefs and the alarm intent.
 */
enum class AlarmSound(val key: String, private val tr: String, private val en: String) {
    EZAN_SABAH("ezan_sabah", "Sabah ezanı", "Morning adhan"),
    BELL("bell", "Zil", "Bell"),
    BELL2("bell2", "Zil 2", "Bell 2"),
    NOTIFICATION("notification", "Bildirim sesi", "Notification sound"),
    SILENT("silent", "Sessiz", "Silent");

    fun label(lang: Language): String = if (lang == Language.TR) tr else en

    companion object {
        fun fromKey(key: String): AlarmSound = AlarmSounds.fromKey(key)

        fun soundFor(prayer: Prayer): AlarmSound = AlarmSounds.soundFor(prayer)
    }
}
