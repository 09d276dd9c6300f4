// Stand-in for androidx.compose.material3's Text, Surface, Button and MaterialTheme.colorScheme under their real
// names, for ui/screens/AboutScreen.kt: each hands on to the stand-in's R8-named composable (G2.b, y2_2.a, Q0_2.a)
// with the composer of the running pass; a parameter left out is passed as defaulted in the defaults mask.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(currentComposer.k(G.z_2.a) as G.x_2)
}

class ColorScheme(private val scheme: G.x_2) {
    val onSurface: Color get() = Color(scheme.q)
    val surface: Color get() = Color(scheme.p)
    val outline: Color get() = Color(scheme.A)
}

fun Text(
    text: String,
    modifier: V.q_2 = V.n_2.a,
    color: Color = Color.Unspecified,
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: I0.k_2? = null,
    fontFamily: I0.m_2? = null,
    letterSpacing: Long = 0L,
    textAlign: O0.i_2? = null,
    lineHeight: Long = 0L
) {
    var defaults = 0x1f900
    if (color == Color.Unspecified) defaults = defaults or 4
    if (fontSize == 0L) defaults = defaults or 8
    if (fontStyle == null) defaults = defaults or 0x10
    if (fontWeight == null) defaults = defaults or 0x20
    if (fontFamily == null) defaults = defaults or 0x40
    if (letterSpacing == 0L) defaults = defaults or 0x80
    if (textAlign == null) defaults = defaults or 0x200
    if (lineHeight == 0L) defaults = defaults or 0x400
    G.G2.b(text, modifier, color.value, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign,
        lineHeight, 0, false, 0, 0, null, null, currentComposer, 0, 0, defaults)
}

/**
 * Shape, color and border must be given here, while material3's Surface gives them defaults,
 * border among them as null.
 */
fun Surface(
    modifier: V.q_2 = V.n_2.a,
    shape: x.d_2,
    color: Color,
    border: o.t_2,
    content: () -> Unit
) {
    G.y2_2.a(modifier, shape, color.value, 0L, 0f, 0f, border, L1.e_2 { _, _ -> content() }, currentComposer, 0, 0x38)
}

/**
 * Takes only onClick, modifier and content; Button's enabled, shape, colors and the rest get fixed
 * values.
 */
fun Button(onClick: () -> Unit, modifier: V.q_2 = V.n_2.a, content: s.P_2.() -> Unit) {
    G.Q0_2.a(L1.a { onClick() }, modifier, true, null, null, null, null, null, null,
        L1.f_2 { scope, _, _ -> (scope as s.P_2).content() }, currentComposer, 0, 0x1fc)
}
