// Stand-in for kotlin.Pair (R8 name y1.i_2): fields d (first) and e (second).
package y1;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && new kotlin.Pair(d, e).equals(new kotlin.Pair(((i_2) o).d, ((i_2) o).e));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(d, e).toString();
    }
}
