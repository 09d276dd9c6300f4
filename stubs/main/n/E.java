// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (repeatMode 2 = Reverse).
package n;

public final class E implements AnimationSpec {
    public final B0_2 animation;
    public final int repeatMode;

    public E(B0_2 animation, int repeatMode, int startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
