// Stand-in name for the UI toolkit's Scaffold: records a scaffold node with its top bar, content, bottom bar, snackbar host
// and floating action button.
package material;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, default): content gets the padding (none here). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        standin.material.M.container(composer, "scaffold", modifier, (standin.Fn.Lambda) args -> {
            standin.Ui.content(topBar, args[0]);
            standin.Ui.content(content, new u.V_2(0f, 0f, 0f, 0f), args[0]);
            standin.Ui.content(bottomBar, args[0]);
            standin.Ui.content(snackbarHost, args[0]);
            standin.Ui.content(floatingActionButton, args[0]);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
