// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize. There are no composed modifiers here.
package V;

public final class a {
    public static q_2 d(J.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
