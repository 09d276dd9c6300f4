/*
 * Holds a district record with two required strings, n and id, and serializes it through a nested
 * serializer singleton reached via Companion. Decoding reads the elements in any order and records
 * each one it sees as a bit in a mask. It then hands the mask to the constructor, which rejects
 * the record unless both bits are set. Encoding writes n as element 0 and id as element 1 through
 * writeSelf.
 */
package com.telnorio.sadevakit.model;

import M1.k_2;

import g2.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import k2.M_2;
import k2.O_2;
import k2.a0_2;
import k2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.s_2;

import y1.c_2;

/**
 * İlçe JSON kaydı: görünen ad (n) ve ilçe kimliği (id).
 */
public final class DistrictJson {
    public static final Companion Companion = new Companion();
    private final String n;
    private final String id;

    /**
     * Bit 0 of seenMask marks n and bit 1 marks id, so only a mask whose low two bits are both set
     * passes; for example a mask of 1, meaning n without id, gives 1 & 3 = 1 and construction does
     * not complete.
     */
    public DistrictJson(int seenMask, String n, String id) {
        // Her iki alan da zorunlu.
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = n;
        this.id = id;
    }

    public static final void writeSelf(DistrictJson self, CompositeEncoder output, SerialDescriptor descriptor) {
        String n = self.n;
        // Elements are written in descriptor index order, so any change to the order here must
        // match the order registered in the descriptor.
        s_2 encoder = (s_2) output;
        encoder.v(descriptor, 0, n);
        encoder.v(descriptor, 1, self.id);
    }

    public final String getId() {
        return id;
    }

    public final String getN() {
        return n;
    }

    /**
     * Returns the same value as getN.
     */
    public final String getName() {
        return n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistrictJson)) {
            return false;
        }
        DistrictJson other = (DistrictJson) o;
        if (!k_2.a(n, other.n)) {
            return false;
        }
        if (!k_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * n.hashCode() + id.hashCode(), using the same two fields
        // that equals compares; for n "a" and id "b" this is 31 * 97 + 98 = 3105.
        int result = n.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DistrictJson(n=" + n + ", id=" + id + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the two elements in order, which fixes n at index 0 and id at index 1 for
            // both deserialize and writeSelf.
            O_2 pluginDescriptor = new O_2("com.telnorio.sadevakit.model.DistrictJson", INSTANCE, 2);
            pluginDescriptor.m("n", false);
            pluginDescriptor.m("id", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DistrictJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String n = null;
            boolean readNext = true;
            int seenMask = 0;
            String id = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker, and any
            // index other than 0 or 1 throws. Each known index sets its mask bit, so input giving
            // id before n moves the mask from 0 to 2 to 3.
            while (readNext) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        id = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    n = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readNext = false;
            }
            input.endStructure(descriptor);
            return new DistrictJson(seenMask, n, id);
        }

        public final void serialize(Encoder encoder, DistrictJson value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DistrictJson.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DistrictJson) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One serializer fills both slots, one for each string element.
            serializers[1] = serializers[0] = a0_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
