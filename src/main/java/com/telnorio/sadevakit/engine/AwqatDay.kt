package com.telnorio.sadevakit.engine

import kotlinx.serialization.Serializable

/**
 * One day of Awqat prayer times: the date as "dd.MM.yyyy" and each time as "HH:mm".
 */
@Serializable
data class AwqatDay(
    val gregorianDateShort: String,
    val fajr: String,
    val sunrise: String,
    val dhuhr: String,
    val asr: String,
    val maghrib: String,
    val isha: String,
)
