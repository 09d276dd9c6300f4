// Stand-in for kotlin.jvm.internal.Lambda (R8 name M1.l_2).
package M1;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
