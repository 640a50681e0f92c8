// Stand-in name for the UI toolkit's SemanticsModifierNode (readable alias): isSelectable stands for
// shouldMergeDescendantSemantics.
package nodes;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    default boolean isSelectable() {
        return false;
    }
}
