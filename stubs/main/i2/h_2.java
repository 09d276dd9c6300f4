// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name i2.h_2): e = StructureKind.OBJECT.
package i2;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
