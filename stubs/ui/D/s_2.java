// Stand-in name for the UI toolkit's BasicTextField (minified): b records a text field whose label is what its
// decoration box shows around the inner field.
package D;

import standin.Node;
import standin.Ui;

public final class s_2 {
    private s_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
     *  composer, changed, changed1, defaults); enabled takes its default, true, when bit 3 of defaults is set. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        Node n = Ui.open(composer, "field");
        n.value = value == null ? "" : value;
        n.onType = readOnly ? null : onValueChange;
        n.enabled = enabled || (defaults & 8) != 0;
        Ui.modify(n, modifier);
        try {
            if (decorationBox != null) {
                Node holder = Ui.open(composer, "slot");
                try {
                    R4.e_2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
                    Ui.content(decorationBox, innerTextField, composer);
                } finally {
                    Ui.close(composer);
                }
                holder.parent.children.remove(holder);
                n.label = holder.label();
            }
        } finally {
            Ui.close(composer);
        }
    }
}
