// Stand-in for androidx.compose.foundation.layout.RowScope + RowScopeInstance (merged): the receiver of Row
// content lambdas, and weight.
package s;

public final class P_2 {
    public static final P_2 a = new P_2();

    /** weight(1f, fill = true). */
    public static V.q_2 a(P_2 scope, V.q_2 modifier) {
        return modifier.k(new V.Elements.Weight(1f));
    }
}
