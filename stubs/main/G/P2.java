// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography, default the baseline typography.
package G;

public final class P2 {
    public static final J.a1_2<O2> a = new J.a1_2<>(new O2());
}
