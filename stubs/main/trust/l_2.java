// Stand-in for kotlin.io.TextStreamsKt (R8 name trust.l_2): K = readText.
package trust;

import java.io.Reader;

public final class l_2 {
    private l_2() {
    }

    public static String K(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
