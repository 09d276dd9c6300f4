// Stand-in for kotlin.Triple (R8 name y1.o_2): fields d (first), e (second), f (third).
package y1;

/**
 * Equality is by identity here, not by value as in kotlin.Triple.
 */
public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
