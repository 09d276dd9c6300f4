// Stand-in for androidx.compose.runtime's Composable annotation, currentComposer, State's property delegate and
// StateFlow.collectAsState, for ui/screens/AboutScreen.kt (Kotlin compiled without the Compose compiler plugin):
// they work on the composer whose pass is running (J.p_2.current()).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running pass. */
val currentComposer: J.p_2
    get() = J.p_2.current()

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): J.Z0_2<T> = J.d_2.v(this, currentComposer) as J.Z0_2<T>

operator fun <T> J.Z0_2<T>.getValue(thisRef: Any?, property: KProperty<*>): T = getValue()
