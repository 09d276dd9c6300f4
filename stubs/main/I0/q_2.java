// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: d = Monospace.
package I0;

public final class q_2 {
    public static final m_2 d = new m_2(android.graphics.Typeface.MONOSPACE);
}
