// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name m2.m_2): k = namingStrategy,
// c = putOrThrow (a private helper of that file, written here from its use).
package m2;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, l2.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
