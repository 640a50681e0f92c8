// Stand-in name for the UI toolkit's KeyboardOptions (readable alias, named after its use in a text field's restart block).
package app.ui.input;

public interface TextFieldStyle {
}
