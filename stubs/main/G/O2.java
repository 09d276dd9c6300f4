// Stand-in for androidx.compose.material3.Typography: the 15 text styles in the constructor's order
// (a displayLarge ... d headlineLarge, e headlineMedium, g titleLarge, k bodyMedium, l bodySmall,
// n labelMedium, o labelSmall), with the Material 3 baseline sizes and weights.
package G;

import D0.L_2;

public final class O2 {
    public final L_2 a = s(57, I0.k_2.f), b = s(45, I0.k_2.f), c = s(36, I0.k_2.f), d = s(32, I0.k_2.f),
            e = s(28, I0.k_2.f), f = s(24, I0.k_2.f), g = s(22, I0.k_2.f), h = s(16, I0.k_2.g), i = s(14, I0.k_2.g),
            j = s(16, I0.k_2.f), k = s(14, I0.k_2.f), l = s(12, I0.k_2.f), m = s(14, I0.k_2.g), n = s(12, I0.k_2.g),
            o = s(11, I0.k_2.g);

    private static L_2 s(int sp, I0.k_2 weight) {
        return new L_2(T1.k_2.E(sp), weight);
    }
}
