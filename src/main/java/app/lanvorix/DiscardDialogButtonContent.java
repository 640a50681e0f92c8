/*
 * Renders the label of one discard-dialog text button. Kind 0 shows "Close", kind 1 shows
 * "Discard", and any other kind shows "Keep editing". Callers use the three shared instances and
 * call invoke with the button scope, the composer and the changed-bits integer. The label is drawn
 * unless the bits and the composer both allow the group to be skipped.
 */
package app.lanvorix;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import material.TextLabel;

import app.ui.util.AppUtils;

import lang.function.SuspendFunction3;

import layout.ButtonScope;

public final class DiscardDialogButtonContent implements SuspendFunction3, R4.f_2 {

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public static final DiscardDialogButtonContent CLOSE_BUTTON = new DiscardDialogButtonContent(0);
    public static final DiscardDialogButtonContent DISCARD_BUTTON = new DiscardDialogButtonContent(1);
    public static final DiscardDialogButtonContent KEEP_EDITING_BUTTON = new DiscardDialogButtonContent(2);
    /**
     * Set at construction and fixed afterwards. It decides which label invoke draws.
     */
    public final int kind;

    public DiscardDialogButtonContent(int i) {
        this.kind = i;
    }

    @Override // lang.function.SuspendFunction3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ButtonScope closeScope = (ButtonScope) scopeObj;
                Composer closeComposer = (Composer) composerObj;
                int closeChanged = ((Number) changedObj).intValue();
                // Fails with an exception when the button scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(closeScope, "$this$TextButton");
                // The label is skipped only when (changed & 17) equals 16 and the composer is
                // skipping. For example, changed 16 gives 16, so with skipping on the label is not
                // redrawn. Changed 1 gives 1, so the label is drawn.
                if ((closeChanged & 17) != 16 || !closeComposer.getSkipping()) {
                    // The text is passed through AppUtils.format before rendering. Every other
                    // style argument is left null or zero.
                    TextLabel.render(AppUtils.format("Close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, closeComposer, 0, 0, 131070);
                } else {
                    // Skipping keeps the label that was emitted earlier for this group.
                    closeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope discardScope = (ButtonScope) scopeObj;
                Composer discardComposer = (Composer) composerObj;
                int discardChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(discardScope, "$this$TextButton");
                // Same skip rule as the Close branch.
                if ((discardChanged & 17) != 16 || !discardComposer.getSkipping()) {
                    TextLabel.render(AppUtils.format("Discard"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, discardComposer, 0, 0, 131070);
                } else {
                    discardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope keepScope = (ButtonScope) scopeObj;
                Composer keepComposer = (Composer) composerObj;
                int keepChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(keepScope, "$this$TextButton");
                // Same skip rule as the Close branch. Every kind other than 0 and 1 ends up here.
                if ((keepChanged & 17) != 16 || !keepComposer.getSkipping()) {
                    TextLabel.render(AppUtils.format("Keep editing"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, keepComposer, 0, 0, 131070);
                } else {
                    keepComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
