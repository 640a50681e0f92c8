// Stand-in name for kotlinx.serialization.json's naming-strategy check of a descriptor (readable alias): hands on to the
// real JsonNamesMapKt.namingStrategy, which answers the strategy that applies to the descriptor's names, or null.
package app.serialization.json;

public final class JsonSchemaChecks {
    private JsonSchemaChecks() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, JsonCodec json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
