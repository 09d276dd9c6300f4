// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as a CompositeEncoder (R8 name
// m2.s_2): u = encodeSerializableElement, v = encodeStringElement.
package m2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface s_2 extends CompositeEncoder {
    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }
}
