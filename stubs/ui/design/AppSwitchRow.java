// Stand-in name for the UI toolkit's OutlinedTextField (readable alias of P.o4_2.b).
package design;

public final class AppSwitchRow {
    private AppSwitchRow() {
    }

    public static void switchRow(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        P.o4_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, changed2);
    }
}
