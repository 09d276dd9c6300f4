// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box policy and Box(modifier) with no content.
package s;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.F_2 e(V.i_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new BoxPolicy(alignment.gravity);
    }

    /** Box(modifier): an empty box styled by its modifier. */
    public static void a(V.q_2 modifier, J.p_2 composer, int changed) {
        composer.leaf("box", modifier);
    }
}
