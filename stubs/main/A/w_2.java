// Stand-in for an R8-merged library lambda class (Function1): kind 26 is the DisposableEffect body of an
// infinite transition's animation (nothing to register or dispose: there is no frame loop); the other
// constructor is ExposedDropdownMenuBox's menuAnchor semantics lambda (no semantics here).
package A;

public final class w_2 implements L1.c_2 {
    private final boolean effect;

    public w_2(n.I_2 transition, int kind, n.F_2 animation) {
        this.effect = true;
    }

    public w_2(boolean expanded, String expandedLabel, String collapsedLabel, String menuLabel, G.b0_2 anchorType,
            v0.K0_2 keyboard) {
        this.effect = false;
    }

    @Override
    public Object k(Object scope) {
        return effect ? (J.I_2) () -> { } : kotlin.Unit.INSTANCE;
    }
}
