/*
 * The order of declaration is the order of the day, and entries keeps it. label gives Turkish only
 * for Language.TR and English otherwise.
 */
package prayer.location

/**
 * The six daily times in their order of the day. The key is stored in prefs, alarm extras and the
 * tracker.
 */
enum class Prayer(val key: String, private val tr: String, private val en: String) {
    IMSAK("imsak", "İmsak", "Imsak"),
    GUNES("gunes", "Güneş", "Sunrise"),
    OGLE("ogle", "Öğle", "Dhuhr"),
    IKINDI("ikindi", "İkindi", "Asr"),
    AKSAM("aksam", "Akşam", "Maghrib"),
    YATSI("yatsi", "Yatsı", "Isha");

    fun label(lang: Language): String = if (lang == Language.TR) tr else en

    companion object {
        /** The five prayers; sunrise gets no alarm and is not tracked. */
        @JvmStatic
        fun trackedPrayers(): List<Prayer> = entries.filter { it != GUNES }
    }
}
