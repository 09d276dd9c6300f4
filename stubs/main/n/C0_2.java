// Stand-in for androidx.compose.animation.core.TwoWayConverter (type only).
package n;

public final class C0_2 {
}
