// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned; also carries the stand-in's
// Top, Center and SpaceBetween arrangements (s.k_2).
package s;

public final class h_2 implements e_2 {
    /** Space between children, dp. */
    public final float a;
    /** The group is centred along the main axis. */
    final boolean center;
    /** Free space goes between the children (SpaceBetween). */
    final boolean between;

    public h_2(float space, boolean rtlMirror, j_2 alignment) {
        // rtlMirror is dropped, and any non-null alignment means centring.
        this(space, alignment != null, false);
    }

    h_2(float space, boolean center, boolean between) {
        this.a = space;
        this.center = center;
        this.between = between;
    }
}
