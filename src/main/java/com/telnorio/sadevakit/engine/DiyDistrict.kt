package com.telnorio.sadevakit.engine

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The @SerialName values are the JSON keys, so changing one breaks decoding.
 */
@Serializable
data class DiyDistrict(
    @SerialName("IlceAdi") val ilceAdi: String,
    @SerialName("IlceID") val ilceID: String
)
