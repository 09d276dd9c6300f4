// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, provided by the
// ComposeView stand-in (v0.g0_2). Kotlin reads it as LocalContext (LocalContext.kt).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final J.a1_2<Context> b = new J.a1_2<>(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
