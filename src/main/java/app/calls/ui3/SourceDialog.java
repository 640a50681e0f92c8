package app.calls.ui3;

/** The dialog of a call request's source (the shrinker merged it into H1_2.H). */
public final class SourceDialog {
    private SourceDialog() {
    }

    /** The source's name (its label, else its key) and "OK", which closes it (onDismiss). onAction and the call are not used by it. */
    public static void show(String source, String label, lang.function.NoArgSuspendFunction onDismiss, lang.function.SuspendFunction1 onAction,
            Object call, Object composer, int changed) {
        standin.material.M.container(composer, "dialog", null, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, label != null ? label : source, null);
            standin.material.M.button(c, "button", onDismiss, null, true,
                    (R4.e_2) (bc, bch) -> standin.material.M.text(bc, app.i18n.Translations.tr("OK"), null), null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
