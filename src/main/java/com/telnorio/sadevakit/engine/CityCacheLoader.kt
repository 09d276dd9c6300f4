package com.telnorio.sadevakit.engine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.io.File

// Reads the city list from the cache file while it is younger than 12 hours, otherwise downloads and caches it
internal suspend fun PrayerTimesRepository.loadCities(name: String, path: String): List<DiyCity> =
    withContext(Dispatchers.IO) {
        val file = File(cacheDir, name)
        // The age comes from the file's modification time, which each download below resets.
        if (file.exists() && System.currentTimeMillis() - file.lastModified() < 43_200_000L) {
            json.decodeFromString(ListSerializer(DiyCity.serializer()), file.readText())
        } else {
            val text = fetchText("$base/$path")
            // The body is saved before decoding; if fetchText throws, the old file stays
            // unchanged.
            file.writeText(text)
            json.decodeFromString(ListSerializer(DiyCity.serializer()), text)
        }
    }
