// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState snaps to the target
// (the state holds a boxed c0.u_2).
package m;

public final class J_2 {
    public static J.Z0_2 a(long target, n.AnimationSpec spec, String label, J.p_2 composer, int changed, int mask) {
        return (J.Z0_2) J.d_2.K(new c0.u_2(target), J.X_2.i);
    }
}
