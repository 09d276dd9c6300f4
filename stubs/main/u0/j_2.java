// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name u0.j_2): the node factory b and the setters
// f (measure policy), e (composition locals), g (composite key hash), d (modifier).
package u0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 d = new h_2(3);

    j_2() {
    }
}
