// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name i2.f_2; internal in the
// library): e = element names, f = element descriptors, j = type-parameter descriptors.
package i2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class f_2 implements SerialDescriptor {
    public String[] e;
    public SerialDescriptor[] f;
    public SerialDescriptor[] j;
}
