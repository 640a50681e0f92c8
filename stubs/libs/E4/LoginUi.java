// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt: nullableSerializerOf is getNullable.
package E4;

public final class LoginUi {
    private LoginUi() {
    }

    public static kotlinx.serialization.KSerializer nullableSerializerOf(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Cache of the built "Rounded.Directions" icon; null until the first caller builds it. */
    public static s0.IconVector directionsIcon;

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** The "Bar" icon. */
    public static s0.f_2 barIcon() {
        return standin.material.Icons.get("Bar");
    }
}
