// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its state f holds
// the initial value (no frames run).
package n;

public final class F_2 {
    public final J.d0_2 f;
    public Object target;

    public F_2(I_2 transition, Float initial, Float target, E spec) {
        this.f = (J.d0_2) J.d_2.K(initial, J.X_2.i);
        this.target = target;
    }

    /** updateValues(initialValue, targetValue, animationSpec), less the spec: it does not matter here. */
    public void update(Object initial, Object target) {
        this.target = target;
        f.setValue(initial);
    }
}
