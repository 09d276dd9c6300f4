// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its state f holds
// the initial value (no frames run).
package n;

public final class F_2 {
    public final I_2 transition;
    public final J.d0_2 f;
    public Object target;
    public E spec;

    public F_2(I_2 transition, Float initial, Float target, E spec) {
        this.transition = transition;
        this.f = (J.d0_2) J.d_2.K(initial, J.X_2.i);
        this.target = target;
        this.spec = spec;
    }

    /** updateValues(initialValue, targetValue, animationSpec). */
    public void update(Object initial, Object target, E spec) {
        this.target = target;
        this.spec = spec;
        f.setValue(initial);
    }
}
