// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name i2.g): c = SerialKind.ENUM.
package i2;

import kotlinx.serialization.descriptors.SerialKind;

public final class g {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
