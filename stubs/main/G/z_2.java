// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, default the baseline light scheme.
package G;

public final class z_2 {
    public static final J.a1_2<x_2> a = new J.a1_2<>(new x_2());
}
