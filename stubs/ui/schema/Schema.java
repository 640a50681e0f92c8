// Stand-in name for the UI toolkit's semantics actions: listWriter is the customActions key, which stores the
// list of custom accessibility actions on the node's semantics receiver.
package schema;

public final class Schema {
    private Schema() {
    }

    public static final Writer listWriter = (receiver, value) -> ((standin.SemanticsReceiver) receiver).customActions = value;
}
