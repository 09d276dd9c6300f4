// Stand-in for androidx.compose.foundation.layout's Arrangement, Column, Row, fillMaxWidth, padding and size under
// their real names, for ui/screens/AboutScreen.kt: Column and Row open a layout node through the composer of the
// running pass the way the decompiled code does (U, l, the measure-policy and modifier setters, p(true)).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

object Arrangement {
    fun spacedBy(space: Float): s.h_2 = s.k_2.g(space)
}

fun V.q_2.fillMaxWidth(): V.q_2 = k(c_2.a)

fun V.q_2.size(size: Float): V.q_2 = c_2.i(this, size)

fun V.q_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): V.q_2 =
    b_2.h(this, start, top, end, bottom, 0)

fun V.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): V.q_2 = b_2.f(this, horizontal, vertical)

private fun layoutNode(composer: J.p_2, policy: Any, modifier: V.q_2) {
    composer.U()
    composer.l(u0.j_2.b)
    J.d_2.R(composer, u0.j_2.f, policy)
    J.d_2.R(composer, u0.j_2.d, V.a.d(composer, modifier))
}

fun Column(
    modifier: V.q_2 = V.n_2.a,
    verticalArrangement: s.b_2 = s.k_2.c,
    horizontalAlignment: V.g = V.b_2.p,
    content: s.t_2.() -> Unit
) {
    val composer = currentComposer
    layoutNode(composer, s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier)
    s.t_2.a.content()
    composer.p(true)
}

fun Row(
    modifier: V.q_2 = V.n_2.a,
    horizontalArrangement: s.b_2 = s.k_2.e,
    verticalAlignment: V.h_2 = V.b_2.m,
    content: s.P_2.() -> Unit
) {
    val composer = currentComposer
    layoutNode(composer, s.N_2.a(horizontalArrangement, verticalAlignment, composer, 0), modifier)
    s.P_2.a.content()
    composer.p(true)
}
