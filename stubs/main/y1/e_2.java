// Stand-in for the marker interface kotlin.Function (R8 name y1.e_2).
package y1;

public interface e_2 extends kotlin.Function {
}
