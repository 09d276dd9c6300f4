/*
 * Wraps one AwqatTokens value under the key data and encodes and decodes it with
 * kotlinx.serialization. Unlike the list responses, it keeps no $childSerializers array and has no
 * static serializer method: every path calls AwqatTokens.Companion.serializer afresh, and outside
 * callers go through Companion.serializer or $serializer.INSTANCE. deserialize gathers the tokens
 * and a seenMask bit, and the constructor rejects input that lacks that bit. serialize wraps
 * write$Self$app_release between beginStructure and endStructure.
 */
package com.telnorio.sadevakit.engine;

import k2.M_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AwqatTokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * Set once from the decoded tokens; getData, equals, hashCode and toString all read it.
     */
    private final AwqatTokens data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenMask must have bit 0 set. For example, 1 stores the tokens, while 0 goes to M_2.e and
     * then throw null, so no object is returned without data.
     */
    public AwqatTokenResponse(int seenMask, AwqatTokens awqatTokens) {
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = awqatTokens;
    }

    public final AwqatTokens getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwqatTokenResponse)) {
            return false;
        }
        AwqatTokenResponse awqatTokenResponse = (AwqatTokenResponse) obj;
        // Compares only data, deferring to AwqatTokens equality through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.data, awqatTokenResponse.data)) {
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
        return "AwqatTokenResponse(data=" + this.data + ")";
    }

    /**
     * Looks up the AwqatTokens serializer on each call and writes the value at index 0. The
     * encoder must be an m2.s_2 for the cast to succeed.
     */
    public static final void write$Self$app_release(AwqatTokenResponse awqatTokenResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer serializer = AwqatTokens.Companion.serializer();
        AwqatTokens awqatTokens = awqatTokenResponse.data;
        ((m2.s_2) compositeEncoder).u(serialDescriptor, 0, serializer, awqatTokens);
    }

    @y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor's serial name is the class name, with one required element, data, at
            // index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telnorio.sadevakit.engine.AwqatTokenResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array holding the AwqatTokens serializer; the array itself
            // is not cached.
            return new KSerializer[]{AwqatTokens.Companion.serializer()};
        }

        @Override
        public final AwqatTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int reading = 1;
            AwqatTokens tokens = null;
            // reading is the loop flag: it is 1 while reading and set to 0 once index -1 arrives.
            // Index 0 decodes the tokens and sets bit 0, and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The tokens decoded so far are given as the previous value, and a repeated
                    // data key still leaves seenMask at 1.
                    tokens = (AwqatTokens) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AwqatTokens.Companion.serializer(), tokens);
                    seenMask |= 1;
                } else {
                    reading = 0;
                }
            }
            // Reached only after index -1 has ended the loop; an unknown index throws before the
            // structure is closed.
            compositeDecoder.endStructure(serialDescriptor);
            // With no data key, seenMask stays 0 and the constructor rejects the input.
            return new AwqatTokenResponse(seenMask, tokens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Checks both arguments for null before opening the structure, then leaves the element
         * write to write$Self$app_release.
         */
        public final void serialize(Encoder encoder, AwqatTokenResponse awqatTokenResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(awqatTokenResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AwqatTokenResponse.write$Self$app_release(awqatTokenResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AwqatTokenResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
