// Stand-in for the node setter lambdas of ComposeUiNode.Companion (R8 name u0.h_2, merged by kind): applied to the
// current node by J.d_2.R.
package u0;

public final class h_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void set(Node node, Object value) {
        switch (kind) {
            case 0: // SetMeasurePolicy: Column, Row or Box
                ((s0.F_2) value).applyTo(node);
                break;
            case 3: // SetModifier
                node.modifier = value;
                break;
            // Both values are dropped, while Compose stores the composition locals and key hash on
            // the node.
            default: // SetResolvedCompositionLocals, SetCompositeKeyHash: nothing to show
                break;
        }
    }
}
