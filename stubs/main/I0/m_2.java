// Stand-in for androidx.compose.ui.text.font.FontFamily: the android Typeface it shows as.
package I0;

public final class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
