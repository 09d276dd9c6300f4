package com.telnorio.sadevakit.engine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.io.File

// Reads the district list from the cache file while it is younger than 12 hours, otherwise downloads and caches it
internal suspend fun PrayerTimesRepository.loadDistricts(name: String, path: String): List<DiyDistrict> =
    withContext(Dispatchers.IO) {
        val file = File(cacheDir, name)
        // Age is judged by the file's last modification, so every rewrite below starts a fresh
        // 12-hour window.
        if (file.exists() && System.currentTimeMillis() - file.lastModified() < 43_200_000L) {
            json.decodeFromString(ListSerializer(DiyDistrict.serializer()), file.readText())
        } else {
            // Here fetchText receives the full URL, base plus path; if it throws, nothing is
            // written.
            val text = fetchText("$base/$path")
            file.writeText(text)
            json.decodeFromString(ListSerializer(DiyDistrict.serializer()), text)
        }
    }
