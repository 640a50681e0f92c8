/*
 * Draws the two text blocks of the discard dialog. Kind 0 draws the title asking whether to
 * discard the notes. Any other kind draws the warning that what was entered for the call won't be
 * saved. Each call either renders the formatted text or, when the changed bits and the composer
 * allow, skips its group.
 */
package app.lanvorix;

import kotlin.Unit;

import material.TextLabel;

import runtime.Composer;

import app.ui.util.AppUtils;

import lang.function.SuspendFunction2;

public final class DiscardDialogTextContent implements SuspendFunction2, R4.e_2 {

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    public static final DiscardDialogTextContent DISCARD_TEXT = new DiscardDialogTextContent(0);
    public static final DiscardDialogTextContent DISCARD_WARNING_TEXT = new DiscardDialogTextContent(1);
    public final int kind;

    public DiscardDialogTextContent(int i) {
        this.kind = i;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer titleComposer = (Composer) composerObj;
                // The text is skipped only when (changed & 3) is 2 and the composer is skipping.
                // For example, changed 2 may skip, while changed 0 or 3 always renders.
                if ((((Number) changedObj).intValue() & 3) != 2 || !titleComposer.getSkipping()) {
                    TextLabel.render(AppUtils.format("Discard your notes?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer warningComposer = (Composer) composerObj;
                // Same skip rule as the title branch.
                if ((((Number) changedObj).intValue() & 3) != 2 || !warningComposer.getSkipping()) {
                    TextLabel.render(AppUtils.format("What you filled in for this call won't be saved."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, warningComposer, 0, 0, 131070);
                } else {
                    warningComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
