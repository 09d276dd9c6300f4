package com.telnorio.sadevakit.engine

import kotlinx.serialization.Serializable

/**
 * Awqat erişim belirteci ve isteğe bağlı yenileme belirteci.
 */
@Serializable
data class AwqatTokens(
    val accessToken: String,
    val refreshToken: String? = null,
)
