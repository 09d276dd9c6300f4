// Stand-in for the `iterator { }` block of kotlin.collections.SlidingWindowKt.windowedIterator as
// chunked(10) builds it (R8 name z1.D): holds the source; windows() gives the lists of up to 10.
package z1;

import java.util.Iterator;

public final class D {
    public final Iterator src;

    public D(Iterator src, Object continuation) {
        this.src = src;
    }

    public Iterator windows() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(src, 10, 10, true, false);
    }
}
