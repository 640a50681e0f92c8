// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable is getNullable.
package collections;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
