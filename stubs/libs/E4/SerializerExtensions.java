// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable is getNullable.
package E4;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
