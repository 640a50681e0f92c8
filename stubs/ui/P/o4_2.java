// Stand-in name for the UI toolkit's OutlinedTextField (minified): b records a text field with its label, value and error.
package P;

public final class o4_2 {
    private o4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     *  colors, composer, changed, changed1, changed2). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // changed2 is the default mask: bit 8 leaves enabled at its default (true), bit 16 readOnly at its default (false).
        standin.material.M.textField(composer, value, onValueChange, modifier, enabled || (changed2 & 8) != 0, readOnly && (changed2 & 16) == 0, label, placeholder, leadingIcon,
                trailingIcon, null, null, supportingText, isError);
    }
}
