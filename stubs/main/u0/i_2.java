// Stand-in for the node constructor lambda (() -> ComposeUiNode, R8 name u0.i_2) given to composer.l(): a() makes a
// layout node; its kind comes with the measure policy (u0.j_2.f).
package u0;

public final class i_2 {
    public Node a() {
        return new Node("box");
    }
}
