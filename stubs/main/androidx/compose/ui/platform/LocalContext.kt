// Stand-in for androidx.compose.ui.platform.LocalContext (a top-level val of AndroidCompositionLocals.android.kt):
// the same local as AndroidCompositionLocals_androidKt.b; LocalContext.current reads it from the running pass.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: J.a1_2<Context>
    get() = AndroidCompositionLocals_androidKt.b
