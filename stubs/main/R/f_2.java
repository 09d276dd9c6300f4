// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name R.f_2): b = rememberComposableLambda.
// Nothing is skipped, so a new lambda each pass does.
package R;

public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike rememberComposableLambda, ignores composer and builds a new lambda on every call.
     */
    public static a b(int key, Object block, J.p_2 composer) {
        return new a(key, block, true);
    }
}
