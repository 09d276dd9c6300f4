package com.telnorio.sadevakit.engine

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Diyanet şehir kaydı: şehir adı ve DIY'ın `SehirID`'si.
 */
@Serializable
data class DiyCity(
    @SerialName("SehirAdi") val sehirAdi: String,
    @SerialName("SehirID") val sehirID: String,
)
