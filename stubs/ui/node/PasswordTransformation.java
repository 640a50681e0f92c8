// Stand-in name for the UI toolkit's PasswordVisualTransformation (readable alias): the field shows dots for its text.
package node;

public final class PasswordTransformation implements VisualTransformation {
}
