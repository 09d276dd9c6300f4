// Stand-in for androidx.compose.ui.text.TextStyle: the font size (sp, packed TextUnit) and weight that the
// material Text stand-in (G.G2) reads; the typography stand-in (G.O2) makes them.
package D0;

public final class L_2 {
    public final long fontSize;
    public final I0.k_2 fontWeight;

    public L_2(long fontSize, I0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
