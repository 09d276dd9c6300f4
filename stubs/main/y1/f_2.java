// Stand-in for kotlin.Lazy (R8 name y1.f_2).
package y1;

public interface f_2 extends kotlin.Lazy {
}
