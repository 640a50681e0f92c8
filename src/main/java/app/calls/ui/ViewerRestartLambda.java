package app.calls.ui;

import java.util.ArrayList;

import app.ui.util.AppUtils;

/**
 * Restart blocks of AppUtils.mediaPagerSheet: case 0 is set on the early return for an empty list,
 * case 1 at the end; both re-run the sheet with the captured arguments and the change mask, low bit
 * set.
 */
public final class ViewerRestartLambda implements R4.e_2 {
    public final ArrayList items;
    public final String selected;
    public final R4.a_2 onDismiss;
    public final R4.c_2 onOpenFull;
    public final R4.c_2 onItemAction;
    public final R4.e_2 extraContent;
    public final int $changed;
    public final int caseId;

    public ViewerRestartLambda(ArrayList items, String selected, R4.a_2 onDismiss, R4.c_2 onOpenFull, R4.c_2 onItemAction,
            R4.e_2 extraContent, int changed, int caseId) {
        this.items = items;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onOpenFull = onOpenFull;
        this.onItemAction = onItemAction;
        this.extraContent = extraContent;
        this.$changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AppUtils.mediaPagerSheet(items, selected, onDismiss, onOpenFull, onItemAction, extraContent, (T.o_2) composer,
                T.b_2.B($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
