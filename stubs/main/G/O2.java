// Stand-in for androidx.compose.material3.Typography: the text styles the app reads, named by their place in the
// constructor's order (d headlineLarge, e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall), with the Material 3 baseline sizes and weights.
package G;

import D0.L_2;

public final class O2 {
    public final L_2 d = s(32, I0.k_2.f), e = s(28, I0.k_2.f), g = s(22, I0.k_2.f), h = s(16, I0.k_2.g),
            j = s(16, I0.k_2.f), k = s(14, I0.k_2.f), l = s(12, I0.k_2.f), m = s(14, I0.k_2.g), n = s(12, I0.k_2.g),
            o = s(11, I0.k_2.g);

    private static L_2 s(int sp, I0.k_2 weight) {
        return new L_2(T1.k_2.E(sp), weight);
    }
}
