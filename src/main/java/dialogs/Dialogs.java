// The app's information dialog: a title, a message and one button that calls onClick.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    /** infoDialog(onClick, title, message, buttonLabel, modifier, composer, changed). */
    public static void infoDialog(Object onClick, String title, String message, String buttonLabel, Object modifier, Object composer, int changed) {
        standin.material.M.container(composer, "dialog", modifier, (standin.Fn.Lambda) args -> {
            standin.material.M.text(args[0], title, null);
            standin.material.M.text(args[0], message, null);
            standin.material.M.button(args[0], "button", onClick, null, true, (standin.Fn.Lambda) a -> {
                standin.material.M.text(a[0], buttonLabel, null);
                return kotlin.Unit.INSTANCE;
            }, null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
