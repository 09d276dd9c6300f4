// Stand-in for androidx.compose.ui.Modifier (the companion, i.e. the empty modifier) under its real name, for
// ui/screens/AboutScreen.kt: a modifier is the stand-in's V.q_2 chain.
package androidx.compose.ui

val Modifier: V.q_2
    get() = V.n_2.a

