/*
 * Wraps a list of AwqatPlace under the single key data and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which reads
 * elements until the decoder reports -1, records in seenMask whether data appeared, and then calls
 * the constructor, which enforces that the key was present. Encoding runs the other way through
 * serialize and write$Self$app_release, using the ArrayListSerializer kept in $childSerializers.
 * Equality, hashing and the text form depend on data alone.
 */
package com.telnorio.sadevakit.engine;

import java.util.List;

import k2.M_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AwqatPlacesResponse {
    public static final Companion Companion = new Companion();
    private final List<AwqatPlace> data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: seenMask 1 gives 1 & 1 = 1, so the list is stored. seenMask 0 gives 0, so M_2.e
     * receives 0, 1 and the descriptor, and the object is not built.
     */
    public AwqatPlacesResponse(int seenMask, List list) {
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
    }

    public static KSerializer<AwqatPlacesResponse> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Hands out the static array directly; both childSerializers and deserialize index into it.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<AwqatPlace> getData() {
        return this.data;
    }

    /**
     * Identity short-circuits first; then only the data lists are compared, null-safely, through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwqatPlacesResponse)) {
            return false;
        }
        AwqatPlacesResponse awqatPlacesResponse = (AwqatPlacesResponse) obj;
        if (!Intrinsics.areEqual(this.data, awqatPlacesResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AwqatPlacesResponse(data=" + this.data + ")";
    }

    /**
     * Writes only element 0. The cast means any CompositeEncoder that is not an m2.s_2 fails with
     * ClassCastException.
     */
    public static final void write$Self$app_release(AwqatPlacesResponse awqatPlacesResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer kSerializer = $childSerializers[0];
        List list = awqatPlacesResponse.data;
        ((m2.s_2) compositeEncoder).u(serialDescriptor, 0, kSerializer, list);
    }

    @y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element, data, is added as non-optional; its index 0 is the only one deserialize
            // accepts and the one write$Self$app_release writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telnorio.sadevakit.engine.AwqatPlacesResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, wrapping the single shared list serializer.
            return new KSerializer[]{getChildSerializers()[0]};
        }

        @Override
        public final AwqatPlacesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AwqatPlacesResponse.getChildSerializers();
            // seenMask collects one bit per element read, and only bit 0 exists for this type.
            int seenMask = 0;
            List list = null;
            boolean readNext = true;
            while (readNext) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Passing the current list as the previous value means a second data key is
                    // handed what the first produced; bit 0 is set either way.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seenMask |= 1;
                } else {
                    readNext = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing data key leaves seenMask at 0, and the constructor then refuses to build.
            return new AwqatPlacesResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The value is null-checked before beginStructure, so a null leaves the encoder untouched;
         * endStructure follows the element write.
         */
        public final void serialize(Encoder encoder, AwqatPlacesResponse awqatPlacesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(awqatPlacesResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AwqatPlacesResponse.write$Self$app_release(awqatPlacesResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AwqatPlacesResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Built once when the class loads, from the AwqatPlace serializer, and shared by every encode
     * and decode.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(AwqatPlace.Companion.serializer())};
}
