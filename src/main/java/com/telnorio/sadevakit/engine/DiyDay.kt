package com.telnorio.sadevakit.engine

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys, so renaming one breaks decoding.
 */
@Serializable
internal data class DiyDay(
    val Imsak: String,
    val Gunes: String,
    val Ogle: String,
    val Ikindi: String,
    val Aksam: String,
    val Yatsi: String,
    val MiladiTarihKisa: String
)
