// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask as a ThreadSafeHeapNode (R8 name X1.I_2):
// ordered by its time d; e is its index in the heap, c(heap), told which heap (app.queue.PriorityHeap,
// the app's copy of ThreadSafeHeap) it joined, keeps nothing: nothing asks for it.
package X1;

import app.queue.PriorityHeap;

public class I_2 implements Comparable<I_2> {
    public final long d;
    public int e = -1;

    public I_2(long nanoTime) {
        this.d = nanoTime;
    }

    public void c(PriorityHeap heap) {
    }

    @Override
    public int compareTo(I_2 other) {
        // Compares the times directly; DelayedTask compares the sign of their difference, which
        // wraps on overflow.
        return Long.compare(d, other.d);
    }
}
