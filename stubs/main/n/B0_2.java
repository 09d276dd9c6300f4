// Stand-in for androidx.compose.animation.core.TweenSpec.
package n;

public final class B0_2 implements AnimationSpec {
}
