// Stand-in for library members merged by R8: Modifier.clip, icon getters (LocationOn v, RadioButtonUnchecked u)
// and icon caches (Outlined.ArrowBack a_2, Outlined.Verified e).
package w2;

public final class d_2 {
    public static i0.f_2 a_2;
    public static i0.f_2 e;

    /** Modifier.clip(shape). */
    public static V.q_2 n(V.q_2 modifier, Object shape) {
        return modifier.k(new V.Elements.Clip(shape));
    }

    /** Icons.Outlined.LocationOn. */
    public static i0.f_2 v() {
        // Same result as u(); the Material icons are two different vectors.
        return i0.Icons.solid();
    }

    /** Icons.Outlined.RadioButtonUnchecked. */
    public static i0.f_2 u() {
        return i0.Icons.solid();
    }
}
