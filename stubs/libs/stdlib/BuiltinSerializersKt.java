// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt: D is getNullable.
package stdlib;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static kotlinx.serialization.KSerializer D(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
