// Stand-in name for the UI toolkit's DatePickerDialog (minified): a records a dialog node with its content and buttons.
package P;

import standin.material.M;

public final class U0_2 {
    private U0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content,
     *  composer, changed). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        M.container(composer, "dialog", modifier, (standin.Fn.Lambda) args -> {
            standin.Ui.content(content, M.columnScope(), args[0]);
            standin.Ui.content(confirmButton, args[0]);
            standin.Ui.content(dismissButton, args[0]);
            return kotlin.Unit.INSTANCE;
        }, null, false).onDismiss = onDismissRequest;
    }
}
