/*
 * Holds the two packed accent colours and the AppTheme wrapper. AppTheme builds a G.x_2 scheme
 * once, sets fields a and c to the accent and its tint, and provides it under G.z_2.a. It also
 * provides a new G.O2 under G.P2.a, then calls content.
 */
package theme;

/**
 * The app's theme: the Material colour scheme with the app's accent as primary colour, and the
 * default typography, provided to everything composed inside AppTheme.
 */
public abstract class ThemeColors {

    /** The accent (a calm green), as a packed Compose colour: ARGB in the high 32 bits. */
    private static final long ACCENT = 0xFF1E7F5CL << 32;
    /** A light tint of the accent, behind accent-coloured icons. */
    private static final long ACCENT_CONTAINER = 0xFFCDEBDDL << 32;

    public static final long accent() {
        return ACCENT;
    }

    /**
     * Composes content under the app's colour scheme and typography. There is one (light) scheme;
     * the app passes darkTheme = false.
     */
    public static final void AppTheme(boolean darkTheme, R.a content, J.p_2 composer, int changed) {
        composer.S(-1471938613);
        composer.Q(1096417530);
        // Built only when G() returns J.l_2.a, so later passes reuse the same scheme object.
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            G.x_2 colors = new G.x_2();
            colors.a = ACCENT;
            colors.c = ACCENT_CONTAINER;
            remembered = colors;
            composer.a0(remembered);
        }
        G.x_2 colorScheme = (G.x_2) remembered;
        composer.p(false);
        composer.startProvide(G.z_2.a, colorScheme);
        composer.startProvide(G.P2.a, new G.O2());
        // content is the second parameter, so its change bits sit under mask 0x38; shifting right
        // by 3 and masking with 14 moves them to the first slot. For example, changed 0x30 gives
        // 6.
        content.j(composer, (changed >> 3) & 14);
        // Two endProvide calls match the two startProvide calls, undoing them in reverse order.
        composer.endProvide();
        composer.endProvide();
        composer.r();
    }
}
