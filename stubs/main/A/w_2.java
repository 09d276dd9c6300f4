// Stand-in for an R8-merged library lambda class (Function1): kind 26 is the DisposableEffect body of an
// infinite transition's animation; the other constructor is ExposedDropdownMenuBox's menuAnchor semantics
// lambda (no semantics here).
package A;

public final class w_2 implements L1.c_2 {
    private final int kind;
    private final n.I_2 transition;
    private final n.F_2 animation;

    public w_2(n.I_2 transition, int kind, n.F_2 animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    public w_2(boolean expanded, String expandedLabel, String collapsedLabel, String menuLabel, G.b0_2 anchorType,
            v0.K0_2 keyboard) {
        this.kind = 0;
        this.transition = null;
        this.animation = null;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 26) {
            transition.animations.add(animation);
            return (J.I_2) () -> transition.animations.remove(animation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
