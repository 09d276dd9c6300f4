// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name J.J_2).
package J;

public final class J_2 {
}
