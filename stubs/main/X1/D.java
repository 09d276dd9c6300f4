// Stand-in for kotlinx.coroutines.Dispatchers (R8 name X1.D): b = Dispatchers.IO.
package X1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private D() {
    }
}
