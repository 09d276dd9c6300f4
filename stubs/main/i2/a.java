// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name i2.a), wrapping the
// real (final) builder; a = element(name, descriptor) with the default annotations and optionality.
package i2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public ClassSerialDescriptorBuilder builder;

    public static void a(a descriptorBuilder, String elementName, SerialDescriptor descriptor) {
        descriptorBuilder.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
