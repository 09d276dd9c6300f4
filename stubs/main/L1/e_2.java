// Stand-in for kotlin.jvm.functions.Function2 (R8 name L1.e_2): invoke is j(Object, Object).
package L1;

public interface e_2 extends kotlin.jvm.functions.Function2, y1.e_2 {
    Object j(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return j(obj, obj2);
    }
}
