// Stand-in, not a library class: the material icons whose paths the app does not build itself are drawn
// here as one small solid shape (a diamond), the same for each.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class Icons {
    public static f_2 solid() {
        e_2 builder = new e_2(null, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        List<PathNode> nodes = new ArrayList<>();
        nodes.add(new n_2(12f, 4f));
        nodes.add(new m_2(20f, 12f));
        nodes.add(new m_2(12f, 20f));
        nodes.add(new m_2(4f, 12f));
        nodes.add(j_2.c);
        e_2.a(builder, nodes, new c0.P_2(c0.u_2.b));
        return builder.b();
    }
}
