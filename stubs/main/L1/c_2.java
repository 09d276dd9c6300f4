// Stand-in for kotlin.jvm.functions.Function1 (R8 name L1.c_2): invoke is k(Object).
package L1;

public interface c_2 extends kotlin.jvm.functions.Function1, y1.e_2 {
    Object k(Object obj);

    @Override
    default Object invoke(Object obj) {
        return k(obj);
    }
}
