// Stand-in for androidx.compose.foundation.shape.CornerSize (PercentCornerSize, and DpCornerSize for x.e_2.a).
package x;

public final class c_2 {
    public final float size;
    /** size is a percent of the shorter side (true) or a dp value (false). */
    public final boolean percent;

    public c_2(float percent) {
        // No 0 to 100 range check, which Compose's PercentCornerSize enforces by throwing.
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** The radius in dp for a box of the given size in dp (NaN when unknown). */
    public float radius(float widthDp, float heightDp) {
        if (!percent) {
            return size;
        }
        float shorter = Math.min(widthDp, heightDp);
        // Size unknown: a large radius, which GradientDrawable clamps to half the shorter side.
        return size / 100f * (Float.isNaN(shorter) ? 10000f : shorter);
    }
}
