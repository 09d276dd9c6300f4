// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name k2.w_2).
package k2;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
