// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics, no semantics here.
package B0;

public final class k_2 {
    public static V.q_2 a(V.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
