/*
 * Fetches Turkish city, district and daily prayer-time lists as JSON from base. Each successful
 * non-empty response is cached in a file under cacheDir, and that cache is used when fetching or
 * parsing fails. findDistrictId resolves a city and optional district name to a district id, first
 * through the city list and then through fetchDistricts. getDailyTimes takes that id, picks
 * today's row by Istanbul date and turns its six time strings into Dates. The companion object
 * holds a shared instance, created lazily, and the Istanbul zone and formatter.
 */
package com.telnorio.sadevakit.engine

import X1.D
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import prayer.location.Prayer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import z1.C_2

/**
 * ezanvakti.emushaf.net API'sinden sehir/ilce/vakit verilerini cekip
 * disk cache'e yazan repository.
 *
 * Kullanim akisi:
 * 1. findDistrictId(city, district) -> Diyanet ilce_id
 * 2. getDailyTimes(ilceId) -> Map<Prayer, Date> (bugunun vakitleri)
 */
class PrayerTimesRepository(internal val cacheDir: File) {

    // The system property sadevakit.emushaf.base (read when the repository is made) can point it elsewhere.
    internal val base = System.getProperty("sadevakit.emushaf.base", "https://ezanvakti.emushaf.net")
    /**
     * Path segment for the city list request in findDistrictId.
     */
    private val turkiyeUlkeID = "2"

    private val client = o2.p_2()
    internal val json = C_2.b { c = true }

    internal fun fetchText(url: String): String = fetchBody(url)

    /**
     * Any failure here, including a missing body hitting !!, throws to the caller, which then
     * falls back to the cache file.
     */
    private fun fetchBody(url: String): String {
        val builder = a1.b_2(5)
        builder.m(url)
        val req = builder.d()
        s2.g(client, req).c().use { resp ->
            return resp.j!!.d()
        }
    }

    suspend fun fetchDistricts(sehirID: String): List<DiyDistrict> = withContext(D.b) {
        val cacheFile = File(cacheDir, "emushaf_districts_$sehirID.json")
        // The cache is read before the network call, and a corrupt or unreadable cache file
        // becomes null instead of failing the call.
        val cached = if (cacheFile.exists()) try { json.d(ListSerializer(DiyDistrict.serializer()), cacheFile.readText()) } catch (e: Throwable) { null } else null
        
        try {
            val list = json.d(ListSerializer(DiyDistrict.serializer()), fetchBody("$base/ilceler/$sehirID"))
            // Empty lists are returned but never written, so an empty response cannot overwrite a
            // good cache.
            if (list.isNotEmpty()) cacheFile.writeText(json.e(ListSerializer(DiyDistrict.serializer()), list))
            list
        } catch (e: Throwable) {
            // Without a usable cache, the original fetch or parse error propagates.
            cached ?: throw e
        }
    }

    suspend fun fetchTimes(ilceID: String): List<DiyDay> = withContext(D.b) {
        val cacheFile = File(cacheDir, "emushaf_times_$ilceID.json")
        val cached = if (cacheFile.exists()) try { json.d(ListSerializer(DiyDay.serializer()), cacheFile.readText()) } catch (e: Throwable) { null } else null
        
        try {
            val list = json.d(ListSerializer(DiyDay.serializer()), fetchBody("$base/vakitler/$ilceID"))
            if (list.isNotEmpty()) cacheFile.writeText(json.e(ListSerializer(DiyDay.serializer()), list))
            list
        } catch (e: Throwable) {
            cached ?: throw e
        }
    }

    companion object {
        /**
         * Volatile so that the unlocked first read in get() sees an instance published under the
         * lock.
         */
        @Volatile private var instance: PrayerTimesRepository? = null

        private val istanbul: TimeZone = TimeZone.getTimeZone("Europe/Istanbul")
        private val dayFmt = SimpleDateFormat("dd.MM.yyyy", Locale.US).apply { timeZone = istanbul }

        fun getInstance(): PrayerTimesRepository? = instance

        /**
         * Replaces the shared instance without locking, regardless of any instance get() already
         * created.
         */
        fun setInstance(repository: PrayerTimesRepository) {
            instance = repository
        }

        fun getIstanbulZone(): TimeZone = istanbul

        /**
         * cacheDir only matters for the first creation; later calls return the existing instance
         * and ignore it.
         */
        fun get(cacheDir: File): PrayerTimesRepository =
            instance ?: synchronized(this) {
                instance ?: PrayerTimesRepository(cacheDir).also { instance = it }
            }

        /**
         * Example: "05:42" sets 05:42:00.000 on date in cal's zone; "0542" has no colon and gives
         * null; "05:42:10" ignores the extra part.
         */
        private fun parseTimeOnDate(cal: Calendar, date: Date, hhmm: String): Date? {
            val parts = hhmm.split(":")
            if (parts.size < 2) return null
            val h = parts[0].trim().toIntOrNull() ?: return null
            val m = parts[1].trim().toIntOrNull() ?: return null
            cal.time = date
            cal.set(Calendar.HOUR_OF_DAY, h)
            cal.set(Calendar.MINUTE, m)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            return cal.time
        }
    }

    suspend fun findDistrictId(cityName: String, districtName: String?): String? {
        // Same cache-then-network pattern as fetchDistricts, but any failure here makes the whole
        // lookup return null.
        val cities = try {
            withContext(D.b) {
                val cacheFile = File(cacheDir, "emushaf_cities.json")
                val cached = if (cacheFile.exists()) try { json.d(ListSerializer(DiyCity.serializer()), cacheFile.readText()) } catch (e: Throwable) { null } else null

                try {
                    val list = json.d(ListSerializer(DiyCity.serializer()), fetchBody("$base/sehirler/$turkiyeUlkeID"))
                    if (list.isNotEmpty()) cacheFile.writeText(json.e(ListSerializer(DiyCity.serializer()), list))
                    list
                } catch (e: Throwable) {
                    cached ?: throw e
                }
            }
        } catch (e: Throwable) { return null } ?: return null
        // City names are matched with TurkishStrings.equalsIgnoreTurkish, and the first match
        // wins.
        val city = cities.firstOrNull { TurkishStrings.equalsIgnoreTurkish(it.sehirAdi, cityName) } ?: return null
        
        val districts = try { fetchDistricts(city.sehirID) } catch (e: Throwable) { return null } ?: return null
        
        if (districtName != null) {
            // An exact district match returns immediately; otherwise the code falls through to the
            // city-based fallback.
            districts.firstOrNull { TurkishStrings.equalsIgnoreTurkish(it.ilceAdi, districtName) }?.let { return it.ilceID }
        }
        
        // Fallback to city itself if district not found or provided
        return districts.firstOrNull { TurkishStrings.equalsIgnoreTurkish(it.ilceAdi, cityName) }?.ilceID ?: districts.firstOrNull()?.ilceID
    }

    suspend fun getDailyTimes(ilceID: String): Map<Prayer, Date>? {
        val days = try { fetchTimes(ilceID) } catch (e: Throwable) { return null } ?: return null
        // dayFmt is shared by every caller, and SimpleDateFormat is not thread-safe.
        val today = synchronized(dayFmt) { dayFmt.format(Date()) }
        // Rows are matched by exact string equality with today's Istanbul date in dd.MM.yyyy form;
        // without a row for today the result is null.
        val day = days.firstOrNull { it.miladiTarihKisa == today } ?: return null
                // A local formatter is used for parsing, so it needs no lock on the shared dayFmt.
                val fmt = SimpleDateFormat("dd.MM.yyyy", Locale.US).apply { timeZone = istanbul }
        val date = try { fmt.parse(day.miladiTarihKisa) } catch (e: Throwable) { null } ?: return null
        
        // The calendar is in Istanbul time, so the parsed hours and minutes are taken as Istanbul
        // wall-clock times.
        val cal = Calendar.getInstance(istanbul)
        val result = buildMap<Prayer, Date>(8) {
            parseTimeOnDate(cal, date, day.imsak)?.let { put(Prayer.IMSAK, it) }
            parseTimeOnDate(cal, date, day.gunes)?.let { put(Prayer.GUNES, it) }
            parseTimeOnDate(cal, date, day.ogle)?.let { put(Prayer.OGLE, it) }
            parseTimeOnDate(cal, date, day.ikindi)?.let { put(Prayer.IKINDI, it) }
            parseTimeOnDate(cal, date, day.aksam)?.let { put(Prayer.AKSAM, it) }
            parseTimeOnDate(cal, date, day.yatsi)?.let { put(Prayer.YATSI, it) }
        }
        // All six times must parse, so a single malformed time string discards the whole day.
        return if (result.size == 6) result else null
    }
}
