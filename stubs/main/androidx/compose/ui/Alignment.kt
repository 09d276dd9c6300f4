// Stand-in for androidx.compose.ui.Alignment.Companion as the Kotlin callers write it (the values of V.b_2).
package androidx.compose.ui

object Alignment {
    val CenterHorizontally: V.g = V.b_2.q
    val CenterVertically: V.h_2 = V.b_2.n
}
