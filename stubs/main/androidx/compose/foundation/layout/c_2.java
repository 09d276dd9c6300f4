// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, fillMaxSize, size, height, width.
package androidx.compose.foundation.layout;

import V.Elements;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize. */
    public static final FillElement b = new FillElement(true, true);

    /** size(dp). */
    public static V.q_2 i(V.q_2 modifier, float size) {
        return modifier.k(new Elements.Size(size, size));
    }

    /** height(dp). */
    public static V.q_2 c(V.q_2 modifier, float height) {
        return modifier.k(new Elements.Size(Float.NaN, height));
    }

    /** Modifier.width(dp). */
    public static V.q_2 l(float width) {
        return new Elements.Size(width, Float.NaN);
    }
}
