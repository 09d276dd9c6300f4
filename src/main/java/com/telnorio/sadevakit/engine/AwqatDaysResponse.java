/*
 * Models a response whose only element, data, is a list of AwqatDay, read and written through
 * kotlinx.serialization. The nested $serializer singleton owns a descriptor with one required
 * element named data. Its deserialize walks element indexes until -1, collects the list and a
 * seenMask bit, and hands both to the constructor. Its serialize opens a structure, lets
 * write$Self$app_release emit the list with the ArrayListSerializer held in $childSerializers, and
 * closes it. equals, hashCode and toString look only at data.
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

public final class AwqatDaysResponse {
    public static final Companion Companion = new Companion();
    /**
     * Never reassigned, and assigned only after bit 0 of seenMask has been confirmed.
     */
    private final List<AwqatDay> data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seenMask records that data was read. Without it, M_2.e is called and the throw null
     * after it raises NullPointerException if that call returns, so the object is never built.
     */
    public AwqatDaysResponse(int seenMask, List list) {
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
    }

    public static KSerializer<AwqatDaysResponse> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the shared static array itself, so writing into it would change what
     * childSerializers and deserialize use.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<AwqatDay> getData() {
        return this.data;
    }

    /**
     * Identity is checked first; after that, equality rests only on data through
     * Intrinsics.areEqual, which also counts two null lists as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwqatDaysResponse)) {
            return false;
        }
        AwqatDaysResponse awqatDaysResponse = (AwqatDaysResponse) obj;
        if (!Intrinsics.areEqual(this.data, awqatDaysResponse.data)) {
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
        return "AwqatDaysResponse(data=" + this.data + ")";
    }

    /**
     * Element index 0 is written with the serializer in $childSerializers[0]. The encoder must be
     * an m2.s_2, or the cast throws ClassCastException.
     */
    public static final void write$Self$app_release(AwqatDaysResponse awqatDaysResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer kSerializer = $childSerializers[0];
        List list = awqatDaysResponse.data;
        ((m2.s_2) compositeEncoder).u(serialDescriptor, 0, kSerializer, list);
    }

    @y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name with one element. addElement with false marks
            // data as not optional, in line with the constructor's bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telnorio.sadevakit.engine.AwqatDaysResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh one-element array on each call, but its entry is the same shared
            // ArrayListSerializer.
            return new KSerializer[]{getChildSerializers()[0]};
        }

        @Override
        public final AwqatDaysResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AwqatDaysResponse.getChildSerializers();
            List list = null;
            boolean readNext = true;
            int seenMask = 0;
            while (readNext) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Any index other than 0 or -1 aborts decoding here, before endStructure
                        // runs.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list so far goes in as the previous value for this call, and a repeated
                    // data key leaves seenMask at 1.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seenMask |= 1;
                } else {
                    readNext = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An input with no data key leaves seenMask at 0, so the constructor rejects it.
            return new AwqatDaysResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure, write$Self$app_release and endStructure run in this order; the null
         * check on the value throws before anything is written.
         */
        public final void serialize(Encoder encoder, AwqatDaysResponse awqatDaysResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(awqatDaysResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AwqatDaysResponse.write$Self$app_release(awqatDaysResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AwqatDaysResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Index 0 holds the list serializer built from the AwqatDay serializer; write$Self$app_release
     * and deserialize both read this slot.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(AwqatDay.Companion.serializer())};
}
