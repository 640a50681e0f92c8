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

    // The project's small composable under the name its caller (CrmScreenContent) calls: it hands on to
    // app.contacts.ui.ContactComposables.

    /** A card that runs onClick when tapped (the project's composable): hands on to app.contacts.ui.ContactComposables. */
    public static void ActionCard(Object onClick, Object composer, int changed) {
        app.contacts.ui.ContactComposables.ActionCard(onClick, composer, changed);
    }
}
