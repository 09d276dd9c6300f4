package com.telnorio.sadevakit.engine

import java.io.File

internal class CachedPlacesLoader(
    private val client: PrayerTimeClient,
    private val name: String,
    private val path: String
) {
    fun load(): List<AwqatPlace> {
        val file = File(client.cacheDir, name)

        // A cached copy younger than 30 days is used without a request.
        if (file.exists() && System.currentTimeMillis() - file.lastModified() < 2_592_000_000L) {
            // A cache file that cannot be read or decoded falls through to a fresh request.
            runCatching {
                val body = file.readText(Charsets.UTF_8)
                return client.json.decodeFromString(AwqatPlacesResponse.serializer(), body).data
            }
        }

        return try {
            // The body is decoded before it is written to the cache, so an undecodable response
            // leaves the cached copy for the fallback below.
            PrayerTimeClient.fetchBody(client, path)
                .let { body -> client.json.decodeFromString(AwqatPlacesResponse.serializer(), body).data.also { file.writeText(body, Charsets.UTF_8) } }
        } catch (e: Exception) {
            // Fall back to a stale cached copy when the request fails.
            if (!file.exists()) throw e
            client.json.decodeFromString(AwqatPlacesResponse.serializer(), file.readText(Charsets.UTF_8)).data
        }
    }
}
