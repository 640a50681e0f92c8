// Stand-in name for the UI toolkit's VisualTransformation (readable alias): how a text field shows its text.
package input;

public interface VisualTransform {
}
