// Stand-in for kotlin.collections.AbstractList (R8 name z1.d_2).
package z1;

public abstract class d_2<E> extends java.util.AbstractList<E> {
}
