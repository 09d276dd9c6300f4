// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (R8 name z1.m_2): Y = listOf(vararg).
package z1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List Y(Object[] elements) {
        // Empty input gives an array view, not listOf's EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
