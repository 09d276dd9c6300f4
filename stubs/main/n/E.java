// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package n;

public final class E implements AnimationSpec {
    /**
     * All three arguments are dropped; the library's spec keeps them.
     */
    public E(B0_2 animation, int repeatMode, int startOffset) {
    }
}
