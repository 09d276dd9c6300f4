// Stand-in for androidx.compose.animation.core.AnimationSpec (its R8 name is not used by the app), with the
// spring spec the app builds through n.e_2.h. Animations snap to their targets here.
package n;

public interface AnimationSpec {
}

/** SpringSpec. */
final class SpringSpec implements AnimationSpec {
}
