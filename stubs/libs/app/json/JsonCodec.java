// Stand-in name for kotlinx.serialization.json.Json (the app's configured instance): the real class is sealed,
// so this StringFormat holds the real Json in field json and hands every call on to it. encode and decode are
// encodeToString and decodeFromString, decode and parse with the text first.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec implements kotlinx.serialization.StringFormat {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> T decodeFromString(String text, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decode(String text, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> T parse(String text, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
