// Stand-in for the class R8 merged from Composer.Empty's type and StructuralEqualityPolicy (J.X_2): J.l_2.a is the
// Empty marker, i is structuralEqualityPolicy().
package J;

public final class X_2 {
    public static final X_2 i = new X_2();

    X_2() {
    }
}
