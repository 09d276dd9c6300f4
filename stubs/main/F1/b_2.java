// Stand-in for kotlin.enums.EnumEntriesList (R8 name F1.b_2), handing on to EnumEntriesKt.enumEntries.
package F1;

import java.util.List;

public final class b_2<E extends Enum<E>> extends z1.d_2<E> implements a<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
