// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name R.a): a composable lambda of 2, 3 or 4
// arguments (the composer comes just before the changed flags), run in a group keyed by its key.
package R;

/**
 * Ignores tracked, unlike ComposableLambdaImpl, which uses it to record the lambda's reads so that
 * a change can recompose just that lambda.
 */
public final class a implements L1.e_2, L1.f_2, L1.g {
    private final int key;
    private final Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof J.p_2) {
            ((J.p_2) composer).S(key);
        }
    }

    private Object end(Object composer, Object result) {
        if (composer instanceof J.p_2) {
            ((J.p_2) composer).r();
        }
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        start(composer);
        return end(composer, ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        start(composer);
        return end(composer, ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed));
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        start(composer);
        return end(composer, ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed));
    }
}
