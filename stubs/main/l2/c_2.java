// Stand-in for kotlinx.serialization.json.Json (R8 name l2.c_2), wrapping a real Json (sealed).
// a = decodeFromString (arguments swapped), d = decodeFromString, e = encodeToString; a_2 = configuration
// (m = decodeEnumsCaseInsensitive).
package l2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final Configuration a_2;

    public c_2(Json json) {
        this.json = json;
        // Only decodeEnumsCaseInsensitive is copied, once at construction; the library's
        // JsonConfiguration carries every setting.
        this.a_2 = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** kotlinx.serialization.json.JsonConfiguration: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> T d(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String e(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString, as the Kotlin callers name it. */
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
