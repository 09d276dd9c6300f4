// Stand-in for androidx.compose.ui.text.font.FontWeight: f W400 Normal, g W500 Medium, h W600 SemiBold, i W700 Bold.
package I0;

public final class k_2 {
    public static final k_2 f = new k_2(400), g = new k_2(500), h = new k_2(600), i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
