// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name a2.K_2).
package a2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface K_2<T> : StateFlow<T>
