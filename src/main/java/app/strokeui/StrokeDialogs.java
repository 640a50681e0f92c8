package app.strokeui;

import app.stroke.StrokeState;
import standin.material.M;

/** The dialog of a StrokeState: its title and message, closed by "Close" (onReject). */
public final class StrokeDialogs {
    private StrokeDialogs() {
    }

    public static void StrokeDialog(kotlin.jvm.functions.Function0 onReject, StrokeState state, Object composer, int changed) {
        M.container(composer, "dialog", null, (R4.e_2) (c, ch) -> {
            M.text(c, state.title, null);
            M.text(c, state.message, null);
            M.button(c, "button", onReject, null, true, (R4.e_2) (c2, ch2) -> M.text(c2, app.i18n.Translations.tr("Close"), null), null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
