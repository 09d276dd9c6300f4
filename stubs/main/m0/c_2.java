// Stand-in for R8's merged class m0.c_2. Here: kotlin.io.CloseableKt (t = closeFinally). The icon
// getters/caches and the composable of this merged class are added below by their helpers.
package m0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Icon caches: Outlined.Calculate (e), Outlined.LocalFireDepartment (g). */
    public static i0.f_2 e;
    public static i0.f_2 g;
    private static i0.f_2 email;

    /** Icons.Outlined.Email. */
    public static i0.f_2 G() {
        if (email == null) {
            email = i0.Icons.solid("Outlined.Email");
        }
        return email;
    }

    /** closeFinally */
    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
