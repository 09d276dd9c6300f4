// Stand-in for androidx.compose.ui.text.style.TextAlign.Center: the stand-in's O0.i_2 (3 = Center).
package androidx.compose.ui.text.style

object TextAlign {
    val Center: O0.i_2 = O0.i_2(3)
}
