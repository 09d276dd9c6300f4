// Stand-in for kotlin.collections.EmptyIterator (R8 name z1.s_2): `d` is its INSTANCE.
package z1;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
