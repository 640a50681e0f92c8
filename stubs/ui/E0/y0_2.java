// Stand-in name for the UI toolkit's SemanticsModifierNode (minified): m0() tells whether it merges its descendants'
// semantics (shouldMergeDescendantSemantics).
package E0;

public interface y0_2 {
    boolean m0();
}
