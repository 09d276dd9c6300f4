// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow (R8 name a2.M_2), handing on to a
// real MutableStateFlow. j(expect, update) = updateState: a null expect sets the value unconditionally.
package a2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, K_2<T> {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect != null) return flow.compareAndSet(expect as T, update as T)
        flow.value = update as T
        return true
    }
}
