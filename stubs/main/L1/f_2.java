// Stand-in for kotlin.jvm.functions.Function3 (R8 name L1.f_2): invoke is i(Object, Object, Object).
package L1;

public interface f_2 extends kotlin.jvm.functions.Function3, y1.e_2 {
    Object i(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return i(obj, obj2, obj3);
    }
}
