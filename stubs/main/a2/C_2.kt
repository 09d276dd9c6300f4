// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name a2.C_2): b = MutableStateFlow(initial).
package a2

import kotlinx.coroutines.flow.MutableStateFlow

object C_2 {
    @JvmStatic
    fun <T> b(value: T): M_2<T> = M_2(MutableStateFlow(value))
}
