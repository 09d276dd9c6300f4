// Stand-in for androidx.compose.ui.graphics.Color: the packed colour (ARGB in the high 32 bits) that the stand-in
// uses everywhere, with copy(alpha) as c0.u_2.b does it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(c0.u_2.b(alpha, value))

    companion object {
        /** No colour given: the composable's default applies. */
        val Unspecified = Color(16L)
    }
}
