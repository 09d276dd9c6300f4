/*
 * Returns a city's month of prayer-time days, reusing the per-city cache file while it holds
 * today's date, and otherwise fetching, caching and decoding a new month.
 */
package com.telnorio.sadevakit.engine

import java.io.File
import java.util.Date

internal class MonthlyDaysLoader(
    private val cityId: Int,
    private val client: PrayerTimeClient
) {
    fun load(): List<AwqatDay> {
        val cacheFile = File(client.cacheDir, "awqat_times_${cityId}.json")
        val todayKey = client.formatDate(Date())

        // The cached month is reused only while it still contains today's date.
        if (cacheFile.exists()) {
            runCatching {
                val days = client.json.decodeFromString(AwqatDaysResponse.serializer(), cacheFile.readText()).data
                // A read or decode failure is swallowed by runCatching, so it falls through to a
                // request just as a stale month does.
                if (days.any { it.gregorianDateShort == todayKey }) return days
            }
        }

        return PrayerTimeClient.fetchBody(client, "api/PrayerTime/Monthly/$cityId")
            .also { cacheFile.writeText(it, Charsets.UTF_8) }
            .let { client.json.decodeFromString(AwqatDaysResponse.serializer(), it).data }
    }
}
