// Stand-in for androidx.compose.animation.core.TweenSpec.
package n;

public final class B0_2 implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public B0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
