// Stand-in name for the UI toolkit's SemanticsPropertyReceiver (readable alias): standin.SemanticsReceiver is one.
package schema;

public interface Encoder {
}
