// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name J.t0_2): d is the updateScope block. The
// stand-in recomposes whole passes from the root, so composer.r() hands out none.
package J;

public final class t0_2 {
    public L1.e_2 d;
}
