// Stand-in for R8's merged class z1.C_2: kotlinx.serialization.json.JsonKt.Json { } (b), handing on to the real
// Json builder, and the Compose/Navigation members navOptions { } (m), rememberScrollState (p) and
// Modifier.verticalScroll (t). Written in Kotlin so that Kotlin callers can pass a lambda with receiver.
package z1

import kotlinx.serialization.json.Json

object C_2 {
    /** Json { ... }: the action sets the l2.f_2 settings, which go into the real JsonBuilder. */
    @JvmStatic
    fun b(action: l2.f_2.() -> Unit): l2.c_2 {
        val settings = l2.f_2()
        settings.action()
        return l2.c_2(Json { ignoreUnknownKeys = settings.c })
    }

    /** navOptions { }: runs the builder on a NavOptionsBuilder (o1.D). */
    @JvmStatic
    fun m(builder: L1.c_2): o1.C_2 {
        val options = o1.D()
        builder.k(options)
        return o1.C_2(options)
    }

    /** rememberScrollState(): remembered in a group of its own. */
    @JvmStatic
    fun p(composer: J.p_2): androidx.compose.foundation.ScrollState {
        composer.Q(-1464256199)
        // Kept only in the composition's slots, while Compose's rememberScrollState uses
        // rememberSaveable, so the offset is not saved across activity recreation.
        var state = composer.G()
        if (state !is androidx.compose.foundation.ScrollState) {
            state = androidx.compose.foundation.ScrollState()
            composer.a0(state)
        }
        composer.p(false)
        return state
    }

    /** Modifier.verticalScroll(state): the node's view goes into a ScrollView (V.ModifierViews). */
    @JvmStatic
    fun t(modifier: V.q_2, state: androidx.compose.foundation.ScrollState): V.q_2 = modifier.k(V.Elements.Scroll(state))
}
