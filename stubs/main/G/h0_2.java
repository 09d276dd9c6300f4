// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content) as a box whose content gets the box scope (G.c0_2).
package G;

public final class h0_2 {
    public static void a(boolean expanded, L1.c_2 onExpandedChange, V.q_2 modifier, L1.f_2 content, J.p_2 composer,
            int changed) {
        composer.startNode("box", modifier);
        c0_2 scope = new c0_2();
        scope.b = expanded;
        scope.h = onExpandedChange;
        content.i(scope, composer, 0);
        composer.endNode();
    }
}
