// Stand-in for kotlin.Unit (R8 name y1.y_2): the one value `a`. kotlin.Unit is final, so this is a
// singleton of its own; Kotlin callers discard it.
package y1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
