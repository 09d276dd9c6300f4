// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name J.o0_2): what composer.m()
// returns for the node setter u0.j_2.e, which shows nothing of it; the locals stay on the composer.
package J;

public final class o0_2 {
}
