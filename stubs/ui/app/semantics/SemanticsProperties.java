// Stand-in name for the UI toolkit's semantics property setters (readable alias): setDescription is contentDescription.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        ((standin.SemanticsReceiver) receiver).contentDescription(description);
    }
}
