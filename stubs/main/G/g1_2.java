// Stand-in for the lambda class R8 merged into G.g1_2; kind 3 (the only one used) is InfiniteTransition.animateFloat's
// SideEffect: when the initial or target value changed, update the running animation state.
package G;

import java.util.Objects;

public final class g1_2 implements L1.a {
    final Object initial;
    final n.F_2 state;
    final Object target;

    /**
     * spec is dropped here, while the library's SideEffect passes it on with the values.
     */
    public g1_2(Object initial, Object state, Object target, Object spec, int kind) {
        this.initial = initial;
        this.state = (n.F_2) state;
        this.target = target;
    }

    @Override
    public Object c() {
        if (!Objects.equals(initial, state.f.getValue()) || !Objects.equals(target, state.target)) {
            state.update(initial, target);
        }
        return y1.y_2.a;
    }
}
