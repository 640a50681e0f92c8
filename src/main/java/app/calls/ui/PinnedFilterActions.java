/*
 * Draws the pinned action row of the filter sheet, receiving a ButtonScope so the main card can
 * take a weight. A clear-all card appears only while filter.activeFilterCount() is above zero, and
 * its action is remembered from onChange alone. A weighted, rounded main card always follows; it
 * runs onSelect, and its content is built from index.
 */
package app.calls.ui;

import kotlin.Unit;
import lang.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import material.AppSectionCard;
import app.ui.screens.PlaceholderContent;
import lambda.ComposableLambdaHelper;
import lambda.ComposeLambda;
import shape.Dp;
import shape.ShapesKt;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;
import layout.ButtonScope;

public final class PinnedFilterActions implements SuspendFunction3, R4.f_2 {
    public final CallFilters filter;
    public final SuspendFunction1 onChange;
    public final NoArgSuspendFunction onSelect;
    public final int index;

    public PinnedFilterActions(CallFilters filter, SuspendFunction1 onChange, NoArgSuspendFunction onSelect, int index) {
        this.filter = filter;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope scope = (ButtonScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PinnedActions");
        // If the caller gave no change bits for the scope, they are worked out here from
        // composer.changed(scope) before the skip check uses them.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the row when the bits show no change and the composer allows skipping.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The replace group around the optional clear card keeps the main card's groups in place
        // when the card appears or disappears.
        composer.startReplaceGroup(-1960046016);
        int activeCount = this.filter.activeFilterCount();
        ModifierCompanion modifier$delegate = ModifierCompanion.INSTANCE;
        // the clear button only shows while some filter is active
        if (activeCount > 0) {
            composer.startReplaceGroup(5004770);
            SuspendFunction1 onChange = this.onChange;
            // onChange is the only key because the clear action captures nothing else, so it is
            // rebuilt only when onChange changes.
            boolean clearAdded = composer.changed(onChange);
            Object clearAction = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (clearAdded || clearAction == empty) {
                clearAction = new SettingsNavigationAction(1, R4.c_2.of(onChange));
                composer.updateRememberedValue(clearAction);
            }
            NoArgSuspendFunction action = (NoArgSuspendFunction) clearAction;
            composer.end(false);
            ComposeModifier clearModifier = androidx.compose.foundation.layout.c_2.f(modifier$delegate, 50);
            int decorationCount = 508;
            // The card's label content is DialogButtonLambdas.clearAllDialogButton.
            AppSectionCard.showCard(action, clearModifier, false, null, null, null, DialogButtonLambdas.clearAllDialogButton, composer, 805306416, decorationCount);
        }
        composer.end(false);
        // The main card takes weight 1 in the scope.
        ComposeModifier actionModifier = androidx.compose.foundation.layout.c_2.f(scope.weight(modifier$delegate, 1.0f), 50);
        Dp cornerRadius = ShapesKt.roundedCornerShape(25);
        int index = this.index;
        // The main card's content is a PlaceholderContent built from index with mode 1.
        ComposeLambda actionContent = ComposableLambdaHelper.composableLambda(1669344183, new PlaceholderContent(index, 1), composer);
        int decorationCount = 500;
        // onSelect, which the sheet supplies as onDismiss, is the main card's click action.
        AppSectionCard.showCardContent(this.onSelect, actionModifier, false, cornerRadius, null, null, null, null, actionContent, composer, 805306368, decorationCount);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
