// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (dp; start = left).
package androidx.compose.foundation.layout;

import V.Elements;

public final class b_2 {
    /** padding(PaddingValues). */
    public static V.q_2 d(V.q_2 modifier, s.I_2 values) {
        return modifier.k(new Elements.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all). */
    public static V.q_2 e(V.q_2 modifier, float all) {
        return modifier.k(new Elements.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static V.q_2 f(V.q_2 modifier, float horizontal, float vertical) {
        return modifier.k(new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: the callers pass 0 for the sides the mask defaults (to 0). */
    public static V.q_2 g(V.q_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default: the callers pass 0 for the sides the mask defaults (to 0). */
    public static V.q_2 h(V.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new Elements.Padding(start, top, end, bottom));
    }
}
