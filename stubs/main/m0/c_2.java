// Stand-in for R8's merged class m0.c_2: kotlin.io.CloseableKt (t = closeFinally), the icon getter
// Icons.Outlined.Email (G) and two icon caches (e, g).
package m0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Icon caches: Outlined.Calculate (e), Outlined.LocalFireDepartment (g). */
    public static i0.f_2 e;
    public static i0.f_2 g;

    /** Icons.Outlined.Email. */
    public static i0.f_2 G() {
        // Hands on to i0.Icons.solid instead of building Email's own path.
        return i0.Icons.solid();
    }

    /** closeFinally */
    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
