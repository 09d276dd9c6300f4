// Stand-in for androidx.compose.animation.core.AnimationSpec (its R8 name is not used by the app), with the
// spring spec the app builds through n.e_2.h. Animations snap to their targets here.
package n;

public interface AnimationSpec {
}

/** SpringSpec(dampingRatio, stiffness). */
final class SpringSpec implements AnimationSpec {
    final float dampingRatio;
    final float stiffness;

    SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
