// Stand-in for the iterator of kotlin.collections.AbstractList (R8 name M1.a, merged with other
// iterators under a kind number, which is ignored here).
package M1;

import java.util.Iterator;
import java.util.List;

public final class a implements Iterator {
    private final Iterator iterator;

    public a(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
