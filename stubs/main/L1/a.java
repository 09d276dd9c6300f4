// Stand-in for kotlin.jvm.functions.Function0 (R8 name L1.a): invoke is c().
package L1;

public interface a extends kotlin.jvm.functions.Function0, y1.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
