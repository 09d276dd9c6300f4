// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring). The specs carry nothing:
// animations snap to their targets here.
package n;

public final class e_2 {
    /** tween(durationMillis, delayMillis, easing)$default. */
    public static B0_2 i(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default. */
    public static AnimationSpec h(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec();
    }
}
