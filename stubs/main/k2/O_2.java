// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name k2.O_2):
// m = addElement; e = the element names added so far.
package k2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public String[] e = new String[0];

    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e = java.util.Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }
}
