// Stand-in for androidx.compose.ui.text.font's FontWeight, FontStyle and FontFamily constants used by
// ui/screens/AboutScreen.kt: the weights and families are the stand-in's I0 objects; the style is kept, not drawn.
package androidx.compose.ui.text.font

object FontWeight {
    val SemiBold: I0.k_2 = I0.k_2.h
    val Bold: I0.k_2 = I0.k_2.i
    val ExtraBold: I0.k_2 = I0.k_2(800)
}

/**
 * Has no value and no Normal here, unlike Compose's FontStyle value class.
 */
class FontStyle private constructor() {
    companion object {
        val Italic = FontStyle()
    }
}

object FontFamily {
    val Monospace: I0.m_2 = I0.q_2.d
    val Serif: I0.m_2 = I0.m_2(android.graphics.Typeface.SERIF)
}
