// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name J.l_2): a = Composer.Empty.
package J;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
