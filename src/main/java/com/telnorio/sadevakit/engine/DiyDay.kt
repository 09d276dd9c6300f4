package com.telnorio.sadevakit.engine

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The @SerialName values are the JSON keys, so changing one breaks decoding.
 */
@Serializable
data class DiyDay(
    @SerialName("Imsak") val imsak: String,
    @SerialName("Gunes") val gunes: String,
    @SerialName("Ogle") val ogle: String,
    @SerialName("Ikindi") val ikindi: String,
    @SerialName("Aksam") val aksam: String,
    @SerialName("Yatsi") val yatsi: String,
    @SerialName("MiladiTarihKisa") val miladiTarihKisa: String
)
