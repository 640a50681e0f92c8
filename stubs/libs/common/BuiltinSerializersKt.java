// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt: hands on to the real class.
package common;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
