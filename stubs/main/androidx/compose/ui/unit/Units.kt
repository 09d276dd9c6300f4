// Stand-in for androidx.compose.ui.unit's sp: a TextUnit (sp) is a Long with type Sp (1) in the high 32 bits and
// the value's float bits in the low 32.
package androidx.compose.ui.unit

val Int.sp: Long
    get() = toDouble().sp

val Double.sp: Long
    get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xffffffffL)
