// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged): background and clickable.
package androidx.compose.foundation;

import V.Elements;

public final class a {
    /** background(color, shape); color is a packed Compose color. */
    public static V.q_2 a(V.q_2 modifier, long color, Object shape) {
        return modifier.k(new Elements.Background(color, shape));
    }

    /** clickable$default: the mask defaults enabled, label and role, so the click is always enabled. */
    public static V.q_2 d(V.q_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.k(new Elements.Clickable(onClick));
    }
}
