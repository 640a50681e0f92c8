/*
 * Draws a list-driven chip row. Mode 0 gives the call-outcome row from plain strings; any other
 * mode gives the SIM row from BrandEntry items keyed by slot number. Each row starts with an "all"
 * chip, which is selected when the matching filter field is null and runs a FilterResetAction. One
 * chip follows for each option, and its remembered action selects that option. Actions are rebuilt
 * only when onChange, the filter instance or the option changes.
 */
package app.calls.ui;

import lang.core.BrandEntry;
import kotlin.Unit;
import lang.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import app.ui.util.AppUtils;
import java.util.List;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

public final class SimFilterSection implements SuspendFunction2, R4.e_2 {
    public final int mode;
    public final CallFilters filter;
    public final SuspendFunction1 onChange;
    /**
     * Strings in mode 0 and BrandEntry items with a Number key and a String label otherwise; an
     * element of the wrong type fails at the cast in the loop.
     */
    public final List options;

    public SimFilterSection(CallFilters filter, SuspendFunction1 onChange, List options, int mode) {
        this.mode = mode;
        this.filter = filter;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        Object obj;
        switch (this.mode) {
            case 0: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // Skips the row when the changed bits show no change and the composer allows
                // skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String anyLabel = AppUtils.formatPhrase("Any");
                    // The "Any" chip is highlighted only when no outcome is set.
                    boolean anySelected = this.filter.outcome == null;
                    composer.startReplaceGroup(-1633490746);
                    SuspendFunction1 onChange = this.onChange;
                    CallFilters filter = this.filter;
                    // changedInstance compares the filter by identity, so a new CallFilters
                    // instance rebuilds the action even if its contents are equal.
                    boolean changeAction = composer.changed(onChange) | composer.changedInstance(filter);
                    Object rememberAnyAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt.EMPTY;
                    if (changeAction || rememberAnyAction == empty) {
                        // FilterResetAction mode 0 is the one used for the outcome row.
                        rememberAnyAction = new FilterResetAction(0, filter, onChange);
                        composer.updateRememberedValue(rememberAnyAction);
                    }
                    NoArgSuspendFunction anyAction = (NoArgSuspendFunction) rememberAnyAction;
                    composer.end(false);
                    CallsDialogs.LabelChip(anyLabel, anySelected, R4.a_2.of(anyAction), (T.o_2) composer, 0);
                    // Each string is both the chip text and the value that is set. For example,
                    // options ["Sold", "Callback"] give three chips: Any, Sold and Callback.
                    for (String option : (List<String>) this.options) {
                        boolean selected = Intrinsics.areEqual(filter.outcome, option);
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        // The option string is a third key, so each chip's stored action stays
                        // tied to its own option.
                        boolean actionOption = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(option);
                        Object rememberOption = composer.rememberedValue();
                        if (actionOption || rememberOption == empty) {
                            // SelectFilterAction mode 0 carries this option string.
                            rememberOption = new SelectFilterAction(onChange, filter, option, 0);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(option, selected, R4.a_2.of(action), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String bothLabel = AppUtils.formatPhrase("Both SIMs");
                    CallFilters filter = this.filter;
                    // "Both SIMs" is highlighted only when filter.simSlot is null.
                    boolean bothSelected = filter.simSlot == null;
                    composer.startReplaceGroup(-1633490746);
                    SuspendFunction1 onChange = this.onChange;
                    boolean changeBoth = composer.changed(onChange) | composer.changedInstance(filter);
                    obj = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt.EMPTY;
                    if (changeBoth || obj == empty) {
                        obj = new FilterResetAction(1, filter, onChange);
                        composer.updateRememberedValue(obj);
                    }
                    NoArgSuspendFunction action = (NoArgSuspendFunction) obj;
                    composer.end(false);
                    CallsDialogs.LabelChip(bothLabel, bothSelected, R4.a_2.of(action), (T.o_2) composer, 0);
                    for (BrandEntry simEntry : (List<BrandEntry>) this.options) {
                        // The key must be a Number; its int value is the slot compared with
                        // filter.simSlot.
                        int simSlot = ((Number) simEntry.key).intValue();
                        String label = (String) simEntry.label;
                        Integer slot = filter.simSlot;
                        // A null simSlot matches no slot chip; simSlot 1 highlights only the entry
                        // keyed 1.
                        boolean selected = slot != null && slot.intValue() == simSlot;
                        composer.startReplaceGroup(-1746271574);
                        SuspendFunction1 changeBoth2 = this.onChange;
                        filter = this.filter;
                        boolean changeOption = composer.changed(changeBoth2) | composer.changedInstance(filter) | composer.changed(simSlot);
                        Object rememberOption = composer.rememberedValue();
                        if (changeOption || rememberOption == empty) {
                            // FilterContent kind 0 carries the slot and, when building the copy,
                            // drops a WHATSAPP channel.
                            rememberOption = new FilterContent(simSlot, filter, changeBoth2);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action2 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action2), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
