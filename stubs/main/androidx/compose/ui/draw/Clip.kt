// Stand-in for androidx.compose.ui.draw.clip: hands on to the stand-in's Modifier.clip (w2.d_2.n).
package androidx.compose.ui.draw

fun V.q_2.clip(shape: x.d_2): V.q_2 = w2.d_2.n(this, shape)
