package com.telnorio.sadevakit.engine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.io.File

// Reads the day list from the cache file while it is younger than 12 hours, otherwise downloads and caches it
internal suspend fun PrayerTimesRepository.loadDays(name: String, path: String): List<DiyDay> =
    withContext(Dispatchers.IO) {
        val file = File(cacheDir, name)
        // Freshness is taken from the file timestamp, which each download below resets.
        if (file.exists() && System.currentTimeMillis() - file.lastModified() < 43_200_000L) {
            json.decodeFromString(ListSerializer(DiyDay.serializer()), file.readText())
        } else {
            val text = fetchText("$base/$path")
            // The raw text is cached before decoding; if fetchText throws, the previous file is
            // kept.
            file.writeText(text)
            json.decodeFromString(ListSerializer(DiyDay.serializer()), text)
        }
    }
