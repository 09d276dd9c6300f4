// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter).
package n;

public final class D0_2 {
    public static final C0_2 a = new C0_2();
}
