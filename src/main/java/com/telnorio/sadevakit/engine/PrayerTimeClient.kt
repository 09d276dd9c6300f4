/*
 * Resolves district ids and today's prayer times from an authenticated HTTP service, keeping each
 * JSON response as a file in cacheDir for 12 hours. findCityId matches a city name in the country
 * list, then loads that city's place list and picks a district. getDayTimes loads a district's day
 * list, selects today's entry by Istanbul-zone date and turns six clock strings into Dates. Every
 * download goes through fetchText and execute, which share the cached bearer token and retry once
 * after a 401. The companion holds one shared instance.
 */
package com.telnorio.sadevakit.engine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import prayer.location.Prayer
import java.io.File
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PrayerTimeClient @Throws(
    KeyManagementException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class
) constructor(internal val cacheDir: File) {

    private val base = "https://awqatsalah.diyanet.gov.tr"
    /**
     * This id forms both the cache file name and the request path of the country's city list.
     */
    private val turkiyeCountryID = 2

    private val client = OkHttpClient()
    /**
     * Response fields not declared in the serializable classes are skipped instead of failing the
     * decode.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    // Bearer token together with the time it was obtained
    private var token: Pair<String, Long>? = null

    /**
     * Picks the district matching districtName, else one named like the city, else the first
     * listed; null when no token, a failed load, no matching city or an empty district list.
     */
    suspend fun findCityId(cityName: String, districtName: String?): Int? {
        // Without a token no request is made at all.
        if (AwqatCredentials.accessToken() == null) return null

        // runCatching turns network, file and decode failures into null.
        val cities = runCatching {
            loadPlaces(
                "awqat_cities_${turkiyeCountryID}.json",
                "api/Place/Cities/$turkiyeCountryID"
            )
        }.getOrNull() ?: return null

        val city = cities.firstOrNull { TurkishStrings.equalsIgnoreTurkish(it.name, cityName) } ?: return null

        // The district list comes from the same cities endpoint queried with the city's id, cached
        // under a file named by that id.
        val districts = runCatching {
            loadPlaces(
                "awqat_cities_${city.id}.json",
                "api/Place/Cities/${city.id}"
            )
        }.getOrNull() ?: return null

        if (districtName != null) {
            districts.firstOrNull { TurkishStrings.equalsIgnoreTurkish(it.name, districtName) }?.let { return it.id }
        }
        districts.firstOrNull { TurkishStrings.equalsIgnoreTurkish(it.name, cityName) }?.let { return it.id }
        return districts.firstOrNull()?.id
    }

    suspend fun getDayTimes(districtId: Int): Map<Prayer, Date>? {
        val districtTimes = runCatching {
            withContext(Dispatchers.IO) {
                val file = File(cacheDir, "awqat_times_${districtId}.json")
                if (file.exists() && System.currentTimeMillis() - file.lastModified() < 43_200_000L) {
                    json.decodeFromString(ListSerializer(AwqatDay.serializer()), file.readText())
                } else {
                    // fetchText prefixes the base address, so only the relative path is passed.
                    val text = fetchText("api/Place/Days/${districtId}")
                    file.writeText(text)
                    json.decodeFromString(ListSerializer(AwqatDay.serializer()), text)
                }
            }
        }.getOrNull() ?: return null

        // Today's date is formatted in the Istanbul zone as dd.MM.yyyy and must equal
        // gregorianDateShort exactly.
        val todayStr = formatDate(Date())
        val todayData = districtTimes.firstOrNull { it.gregorianDateShort == todayStr } ?: return null

        val dayFormat = SimpleDateFormat("dd.MM.yyyy", Locale.US)
        dayFormat.timeZone = PrayerTimesRepository.getIstanbulZone()
        // Parsing the date back yields midnight of that day in Istanbul, the base for each time of
        // day.
        val todayDate = runCatching { dayFormat.parse(todayData.gregorianDateShort) }.getOrNull() ?: return null

        // One Calendar serves all six parses; parseTime resets its time to todayDate first, so no
        // value carries over.
        val cal = Calendar.getInstance(PrayerTimesRepository.getIstanbulZone())
        val times = buildMap<Prayer, Date> {
            parseTime(cal, todayDate, todayData.fajr)?.let { put(Prayer.IMSAK, it) }
            parseTime(cal, todayDate, todayData.sunrise)?.let { put(Prayer.GUNES, it) }
            parseTime(cal, todayDate, todayData.dhuhr)?.let { put(Prayer.OGLE, it) }
            parseTime(cal, todayDate, todayData.asr)?.let { put(Prayer.IKINDI, it) }
            parseTime(cal, todayDate, todayData.maghrib)?.let { put(Prayer.AKSAM, it) }
            parseTime(cal, todayDate, todayData.isha)?.let { put(Prayer.YATSI, it) }
        }

        // Only a complete set of all six times is usable
        return times.takeIf { it.size == 6 }
    }

    // Reads the place list from the cache file while it is younger than 12 hours, otherwise downloads and caches it
    private suspend fun loadPlaces(name: String, path: String): List<AwqatPlace> = withContext(Dispatchers.IO) {
        val file = File(cacheDir, name)
        if (file.exists() && System.currentTimeMillis() - file.lastModified() < 43_200_000L) {
            json.decodeFromString(ListSerializer(AwqatPlace.serializer()), file.readText())
        } else {
            val text = fetchText(path)
            file.writeText(text)
            json.decodeFromString(ListSerializer(AwqatPlace.serializer()), text)
        }
    }

    internal fun formatDate(date: Date): String = Companion.formatDate(date)

    private fun fetchText(path: String): String {
        var response = execute(path)
        // A rejected token is dropped and the request retried once
        if (response.code == 401) {
            token = null
            response.close()
            response = execute(path)
        }
        return response.use {
            val code = it.code
            // Non-2xx codes and a missing body throw, which callers' runCatching turn into null.
            if (code !in 200..299) throw IllegalStateException("http $code")
            val body = it.body ?: throw IllegalStateException("empty body")
            body.string()
        }
    }

    private fun execute(path: String): Response {
        // Reading the field once keeps the age check and the use on the same pair.
        val cached = token
        // A token is reused for at most 40 minutes
        val bearer = if (cached != null && System.currentTimeMillis() - cached.second < 2_400_000L) {
            cached.first
        } else {
            // A fresh token is stamped with the current time; when none is available the field
            // keeps its old value.
            AwqatCredentials.accessToken()?.also { token = it to System.currentTimeMillis() }
        }
        if (bearer == null) throw IllegalStateException("no credentials")
        val request = Request.Builder()
            .url("$base/$path")
            .header("Authorization", "Bearer $bearer")
            .build()
        // The call blocks; both callers run it inside Dispatchers.IO.
        return client.newCall(request).execute()
    }

    companion object {
        /**
         * Volatile makes the double-checked read in getInstance(cacheDir) see a fully set
         * instance; setInstance replaces it unconditionally.
         */
        @Volatile
        private var instance: PrayerTimeClient? = null

        fun getInstance(): PrayerTimeClient? = instance

        fun setInstance(client: PrayerTimeClient) {
            instance = client
        }

        internal fun fetchBody(client: PrayerTimeClient, path: String): String = client.fetchText(path)

        /**
         * Once an instance exists, the cacheDir passed in later calls is ignored.
         */
        fun getInstance(cacheDir: File): PrayerTimeClient =
            instance ?: synchronized(this) {
                instance ?: PrayerTimeClient(cacheDir).also { instance = it }
            }

        /**
         * A new formatter is built per call, so no SimpleDateFormat is shared between threads.
         */
        private fun formatDate(date: Date): String = SimpleDateFormat("dd.MM.yyyy", Locale.US).apply { timeZone = PrayerTimesRepository.getIstanbulZone() }.format(date)

        /**
         * For "05:47" this gives 05:47:00.000 on the given day; parts after the minutes are
         * ignored, and fewer than two parts or non-numeric ones give null.
         */
        private fun parseTime(cal: Calendar, date: Date, timeStr: String): Date? {
            val parts = timeStr.split(":")
            if (parts.size < 2) return null
            val h = parts[0].trim().toIntOrNull() ?: return null
            val m = parts[1].trim().toIntOrNull() ?: return null
            cal.time = date; cal.set(Calendar.HOUR_OF_DAY, h); cal.set(Calendar.MINUTE, m)
            cal.set(Calendar.SECOND, 0); cal.set(Calendar.MILLISECOND, 0)
            return cal.time
        }
    }
}
