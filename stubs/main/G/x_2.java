// Stand-in for androidx.compose.material3.ColorScheme: packed colours (long) in the constructor's order,
// a = primary ... n = background, o = onBackground, p = surface, q = onSurface ... A = outline.
// new x_2() is the Material 3 baseline light scheme; a theme may change the fields.
package G;

public final class x_2 {
    public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), c = c(0xFFEADDFFL), d = c(0xFF21005DL), e = c(0xFFD0BCFFL),
            f = c(0xFF625B71L), g = c(0xFFFFFFFFL), h = c(0xFFE8DEF8L), i = c(0xFF1D192BL), j = c(0xFF7D5260L),
            k = c(0xFFFFFFFFL), l = c(0xFFFFD8E4L), m = c(0xFF31111DL), n = c(0xFFFFFBFEL), o = c(0xFF1C1B1FL),
            p = c(0xFFFFFBFEL), q = c(0xFF1C1B1FL), r = c(0xFFE7E0ECL), s = c(0xFF49454FL), t = c(0xFF6750A4L),
            u = c(0xFF313033L), v = c(0xFFF4EFF4L), w = c(0xFFB3261EL), x = c(0xFFFFFFFFL), y = c(0xFFF9DEDCL),
            z = c(0xFF410E0BL), A = c(0xFF79747EL);

    private static long c(long argb) {
        return argb << 32;
    }
}
