/*
 * A serializable location choice where province and coordinates are required, while district and
 * both IDs default to null.
 */
package com.telnorio.sadevakit.store

import kotlinx.serialization.Serializable

@Serializable
data class Selection(
    val provinceName: String,
    val districtName: String? = null,
    val lat: Double,
    val lon: Double,
    val awqatCityID: Int? = null,
    val emushafIlceID: String? = null
)
