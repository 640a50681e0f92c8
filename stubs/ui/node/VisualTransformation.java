// Stand-in name for the UI toolkit's VisualTransformation (readable alias of input.VisualTransform): how a text field shows its text.
package node;

public interface VisualTransformation extends input.VisualTransform {
}
