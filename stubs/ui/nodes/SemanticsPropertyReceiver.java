// Stand-in name for the UI toolkit's SemanticsPropertyReceiver (readable alias).
package nodes;

public interface SemanticsPropertyReceiver {
}
