// Stand-in for the runtime's static helpers that R8 merged into J.d_2: Updater.set (R), collectAsState (v, u),
// mutableStateOf (K), DisposableEffect (c), SideEffect (g) and updateChangedFlags (V).
package J;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: every pass inserts, so the setter is applied to the node just created. */
    public static void R(p_2 composer, u0.h_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** collectAsState(StateFlow). */
    public static d0_2 v(StateFlow flow, p_2 composer) {
        return collect(flow, flow.getValue(), composer);
    }

    /** collectAsState(Flow, initial, context); the context is always defaulted. */
    public static d0_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        // context is ignored: collection always runs on Dispatchers.Main in a scope of its own,
        // while Compose's collectAsState collects in the given context inside the composition.
        return collect((Flow) flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, composer);
    }

    /** A remembered state fed by a coroutine on Dispatchers.Main collecting flow; cancelled when it leaves. */
    private static d0_2 collect(Flow flow, Object initial, p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof Collector && ((Collector) slot).flow == flow) {
            return ((Collector) slot).state;
        }
        Collector collector = new Collector(flow, new d0_2(initial));
        composer.a0(collector);
        return collector.state;
    }

    private static final class Collector implements p_2.Disposable {
        final Flow flow;
        final d0_2 state;
        final Job job;

        Collector(Flow flow, d0_2 state) {
            this.flow = flow;
            this.state = state;
            kotlin.jvm.functions.Function2 set = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, set), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void dispose() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** mutableStateOf(value, policy): states compare structurally. */
    public static d0_2 K(Object value, X_2 policy) {
        // policy is ignored, so the state always compares with equals, unlike mutableStateOf,
        // which uses the policy it is given.
        return new d0_2(value);
    }

    /** DisposableEffect(key, effect): started after the pass, disposed on key change or when it leaves. */
    public static void c(Object key, L1.c_2 effect, p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        Effect e = new Effect(key, effect);
        composer.a0(e);
        composer.afterPass(e::start);
    }

    private static final class Effect implements p_2.Disposable {
        final Object key;
        final L1.c_2 effect;
        I_2 result;
        boolean disposed;

        Effect(Object key, L1.c_2 effect) {
            this.key = key;
            this.effect = effect;
        }

        void start() {
            if (!disposed) {
                result = (I_2) effect.k(new J_2());
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** SideEffect: runs after the pass. */
    public static void g(L1.a effect, p_2 composer) {
        composer.afterPass(effect::c);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }
}
