// Stand-in name for the UI toolkit's KeyboardActions (readable alias, named after its use in a text field's restart block).
package app.ui.input;

public interface TextFieldState {
}
