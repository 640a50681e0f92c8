// Stand-in name for the UI toolkit's VisualTransformation (readable alias, named after its use in a text field's restart block).
package app.ui.layout;

public interface TextLayoutInfo {
}
