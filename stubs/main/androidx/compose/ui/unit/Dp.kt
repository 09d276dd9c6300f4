// Stand-in for androidx.compose.ui.unit.Dp / Int.dp: a dp value is a plain Float in the Compose stand-in.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
