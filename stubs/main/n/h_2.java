// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState snaps to the target.
package n;

public final class h_2 {
    public static J.Z0_2 b(float target, AnimationSpec spec, String label, J.p_2 composer, int changed, int mask) {
        return (J.Z0_2) J.d_2.K(target, J.X_2.i);
    }
}
