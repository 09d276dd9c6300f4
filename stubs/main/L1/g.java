// Stand-in for kotlin.jvm.functions.Function4 (R8 name L1.g): invoke is g(Object, Object, Object, Object).
package L1;

public interface g extends kotlin.jvm.functions.Function4, y1.e_2 {
    Object g(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return g(obj, obj2, obj3, obj4);
    }
}
