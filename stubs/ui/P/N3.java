// Stand-in name for the UI toolkit's ModalBottomSheet (minified): a records a sheet node around its content; f remembers a sheet state.
package P;

public final class N3 {
    private N3() {
    }

    /** The sheet state (the stand-in shows a sheet fully while it is composed). */
    public static final class SheetState {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int defaults) {
        standin.material.M.container(composer, "sheet", modifier, content, standin.material.M.columnScope(), true).onDismiss = onDismissRequest;
    }

    /** rememberModalBottomSheetState(changed, mask, composer). */
    public static SheetState f(int changed, int mask, Object composer) {
        return (SheetState) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new SheetState());
    }
}
