// Stand-in name for the UI toolkit's DrawModifierNode (readable alias).
package nodes;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
