package com.telnorio.sadevakit.engine

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys, so renaming one breaks decoding.
 */
@Serializable
internal data class DiyDistrict(
    val IlceAdi: String,
    val IlceID: String
)
