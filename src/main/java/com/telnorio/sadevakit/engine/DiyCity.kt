package com.telnorio.sadevakit.engine

import kotlinx.serialization.Serializable

/**
 * Diyanet şehir kaydı: şehir adı ve DIY'ın `SehirID`'si.
 */
@Serializable
data class DiyCity(
    val SehirAdi: String,
    val SehirID: String,
)
