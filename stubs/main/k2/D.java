// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 name k2.D),
// handing on to it; the app only decodes with it.
package k2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class D implements DeserializationStrategy {
    private final LinkedHashMapSerializer serializer;

    public D(KSerializer valueSerializer) {
        this.serializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
