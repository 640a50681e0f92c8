// Stand-in name for a minified grab-bag (R8-merged); here kotlinx.serialization's buildSerialDescriptor: hands on to the real function.
package common;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor createSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // The project's small composable kept here under the name its caller (CrmScreenContent) calls.

    /** A card that runs onClick when tapped; it draws no content of its own. */
    public static void ActionCard(Object onClick, Object composer, int changed) {
        standin.material.M.button(composer, "card", onClick, null, true, (R4.e_2) (c, ch) -> D4.B_2.a, null, false);
    }
}
