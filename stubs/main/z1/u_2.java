// Stand-in for kotlin.collections.EmptyMap (R8 name z1.u_2): the immutable empty map `d`.
package z1;

import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
