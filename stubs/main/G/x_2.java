// Stand-in for androidx.compose.material3.ColorScheme: the packed colours (long) the app reads, named by their place
// in the constructor's order: a primary, b onPrimary, c primaryContainer, h secondaryContainer,
// i onSecondaryContainer, n background, o onBackground, p surface, q onSurface, s onSurfaceVariant,
// v inverseOnSurface, A outline.
// new x_2() is the Material 3 baseline light scheme; a theme may change the fields.
package G;

public final class x_2 {
    public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), c = c(0xFFEADDFFL), h = c(0xFFE8DEF8L), i = c(0xFF1D192BL),
            n = c(0xFFFFFBFEL), o = c(0xFF1C1B1FL), p = c(0xFFFFFBFEL), q = c(0xFF1C1B1FL), s = c(0xFF49454FL),
            v = c(0xFFF4EFF4L), A = c(0xFF79747EL);

    private static long c(long argb) {
        return argb << 32;
    }
}
