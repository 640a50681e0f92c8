// Stand-in name for the UI toolkit's FlowRowScope (readable alias); standin.LayoutScope implements it.
package layout;

public interface FlowRowScope {
}
