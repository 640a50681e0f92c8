// Stand-in name for kotlinx.serialization.json.JsonElementKt: primitive is JsonPrimitive(String).
package app.json;

public final class JsonElements {
    private JsonElements() {
    }

    public static kotlinx.serialization.json.JsonPrimitive primitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
