// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) and CircleShape (the x.d_2 shapes).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.d_2 = x.e_2.a(size)

val CircleShape: x.d_2 = x.e_2.a
