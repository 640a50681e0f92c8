// Stand-in name for kotlinx.serialization.json.JsonObjectSerializer: INSTANCE is the real one.
package json;

public final class JsonObjectSerializer {
    public static final kotlinx.serialization.json.JsonObjectSerializer INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private JsonObjectSerializer() {
    }
}
