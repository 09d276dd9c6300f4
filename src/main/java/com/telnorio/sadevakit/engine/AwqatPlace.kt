package com.telnorio.sadevakit.engine

import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * Awqat yer kaydı: kimlik ve ad.
 */
@Serializable
data class AwqatPlace(
    /** Yer kimliği. */
    val id: Int,
    /** Bölge adı, orijinal büyük/küçük harfiyle (örn. "AFYONKARAHİSAR"). */
    val name: String,
) {
    /**
     * İnsan-okur görünüm: Türkçe alan kuralıyla küçük harf, ardından baş harf büyük.
     * (Türkçe baş harf "İ"/"I" sorunu için önce Türkçe lower kullanılır.)
     *
     * - "AFYONKARAHİSAR" → "Afyonkarahisar"
     * - "ILGIN"          → "Ilgın"
     * - "ARMUTALAN"      → "Armutalan"
     */
    val displayName: String
        get() {
            val lower = name.lowercase(Locale("tr", "TR"))
            // An empty name returns as is, because lower[0] would throw on an empty string.
            if (lower.isEmpty()) return lower
            // Title-casing with the Turkish locale turns "i" into "İ", so "İZMİR" becomes "İzmir".
            val first = lower[0].titlecase(Locale("tr", "TR"))
            return first + lower.substring(1)
        }
}
