/*
 * Draws the chip row for one filter section, chosen by mode: 0 length, 1 person, 2 channel, 3
 * recording, 4 follow-up, 5 notes, and any other value CRM. Every branch follows the same steps.
 * It skips when nothing changed. Otherwise, for each option it works out whether the option
 * matches the current filter, remembers a click action keyed on onChange, the filter and the
 * option, and draws a CallsDialogs.LabelChip. The remembered actions receive onChange and the
 * filter, and this class only renders.
 */
package app.calls.ui;

import lang.core.BrandEntry;
import kotlin.Unit;
import lang.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import app.lanvorix.PostCallActions;
import app.ui.login.LoginUi;
import app.ui.util.AppUtils;
import java.util.List;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

public final class FilterSectionContent implements SuspendFunction2, R4.e_2 {
    /**
     * The sheet passes 6 for the CRM row, which lands in the default branch.
     */
    public final int mode;
    public final CallFilters filter;
    public final SuspendFunction1 onChange;

    public FilterSectionContent(int mode, CallFilters filter, SuspendFunction1 onChange) {
        this.mode = mode;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CallFilters filter;
        SuspendFunction1 onChange;
        Composer composer;
        switch (this.mode) {
            case 0: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // Skips the chip row when the changed bits show no change and the composer allows
                // skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per LengthFilter entry in declaration order, using its label field
                    // as the chip text.
                    for (LengthFilter option : (Iterable<LengthFilter>) LengthFilter.entries) {
                        String label = option.label;
                        filter = this.filter;
                        // Enum identity check: at most one length chip is highlighted, and none is
                        // when filter.length is null.
                        boolean selected = filter.length == option;
                        // Each chip's remember sits in its own replace group with the same key,
                        // repeated once per option, so stored actions are matched by position in
                        // the loop.
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        CallFilters filter2 = this.filter;
                        // Using | instead of || keeps every changed() call running, since each one
                        // also stores its argument for the next comparison.
                        boolean optionSelected2 = composer.changed(onChange) | composer.changedInstance(filter2) | composer.changed(option.ordinal());
                        Object rememberOption = composer.rememberedValue();
                        // A new action is built when any key changed or nothing is stored yet
                        // (EMPTY on first composition); otherwise the stored instance is reused,
                        // so LabelChip sees the same action across recompositions.
                        if (optionSelected2 || rememberOption == ComposerKt.EMPTY) {
                            CallFilters filter3 = filter2;
                            // PostCallActions mode 3 receives onChange, the filter and the picked
                            // length option.
                            rememberOption = new PostCallActions(onChange, filter3, option, 3);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action2 = (NoArgSuspendFunction) rememberOption;
                        // The remember group is closed before LabelChip, so the chip's own groups
                        // sit outside it.
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action2), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps over the PersonFilter entries, with PostCallActions mode 4.
                    for (PersonFilter option : (Iterable<PersonFilter>) PersonFilter.entries) {
                        String label = option.label;
                        filter = this.filter;
                        boolean selected = filter.person == option;
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        boolean optionSelected3 = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(option.ordinal());
                        Object rememberOption = composer.rememberedValue();
                        if (optionSelected3 || rememberOption == ComposerKt.EMPTY) {
                            rememberOption = new PostCallActions(onChange, filter, option, 4);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action3 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action3), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three fixed channel options keyed null, "SIM" and "WHATSAPP"; the list and
                    // its formatted labels are rebuilt on each run of this branch.
                    for (BrandEntry option : (List<BrandEntry>) LoginUi.listOf(new BrandEntry[]{
                        new BrandEntry(null, AppUtils.formatPhrase("SIM & WhatsApp")),
                        new BrandEntry("SIM", AppUtils.formatPhrase("SIM calls")),
                        new BrandEntry("WHATSAPP", AppUtils.formatPhrase("WhatsApp calls"))
                    })) {
                        String channel = (String) option.key;
                        String label = (String) option.label;
                        filter = this.filter;
                        // areEqual treats two nulls as equal, which is how a null filter.channel
                        // selects the "SIM & WhatsApp" chip.
                        boolean selected = Intrinsics.areEqual(filter.channel, channel);
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        // The channel key, which may be null, is itself a remember key.
                        boolean actionOption2 = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(channel);
                        Object rememberOption = composer.rememberedValue();
                        if (actionOption2 || rememberOption == ComposerKt.EMPTY) {
                            // SelectFilterAction mode 1 sets this channel and, for WHATSAPP,
                            // passes null in place of the SIM slot.
                            rememberOption = new SelectFilterAction(onChange, filter, channel, 1);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action4 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action4), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Recording options map null, TRUE and FALSE to Any, Recorded and Not
                    // recorded.
                    for (BrandEntry option : (List<BrandEntry>) LoginUi.listOf(new BrandEntry[]{
                        new BrandEntry(null, AppUtils.formatPhrase("Any")),
                        new BrandEntry(Boolean.TRUE, AppUtils.formatPhrase("Recorded")),
                        new BrandEntry(Boolean.FALSE, AppUtils.formatPhrase("Not recorded"))
                    })) {
                        Boolean recordedValue = (Boolean) option.key;
                        String label = (String) option.label;
                        filter = this.filter;
                        // A null filter.recorded matches the null key, so Any is then the
                        // highlighted chip.
                        boolean selected = Intrinsics.areEqual(filter.recorded, recordedValue);
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        boolean optionSelected4 = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(recordedValue);
                        Object rememberOption = composer.rememberedValue();
                        if (optionSelected4 || rememberOption == ComposerKt.EMPTY) {
                            // PostCallActions mode 5 receives the Boolean key, which may be null.
                            rememberOption = new PostCallActions(onChange, filter, recordedValue, 5);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action5 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action5), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps over the FollowUpFilter entries, with PostCallActions mode 6.
                    for (FollowUpFilter option : (Iterable<FollowUpFilter>) FollowUpFilter.entries) {
                        String label = option.label;
                        filter = this.filter;
                        boolean selected = filter.followUp == option;
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        boolean optionSelected5 = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(option.ordinal());
                        Object rememberOption = composer.rememberedValue();
                        if (optionSelected5 || rememberOption == ComposerKt.EMPTY) {
                            rememberOption = new PostCallActions(onChange, filter, option, 6);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action6 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action6), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps over the NotesFilter entries, with PostCallActions mode 7.
                    for (NotesFilter option : (Iterable<NotesFilter>) NotesFilter.entries) {
                        String label = option.label;
                        filter = this.filter;
                        boolean selected = filter.notes == option;
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        boolean optionSelected6 = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(option.ordinal());
                        Object rememberOption = composer.rememberedValue();
                        if (optionSelected6 || rememberOption == ComposerKt.EMPTY) {
                            rememberOption = new PostCallActions(onChange, filter, option, 7);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action7 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action7), (T.o_2) composer, 0);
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
                    // Default branch, reached by the sheet's mode 6: CrmFilter entries with
                    // PostCallActions mode 8.
                    for (CrmFilter option : (Iterable<CrmFilter>) CrmFilter.entries) {
                        String label = option.label;
                        filter = this.filter;
                        boolean selected = filter.crm == option;
                        composer.startReplaceGroup(-1746271574);
                        onChange = this.onChange;
                        filter = this.filter;
                        boolean optionSelected7 = composer.changed(onChange) | composer.changedInstance(filter) | composer.changed(option.ordinal());
                        Object rememberOption = composer.rememberedValue();
                        if (optionSelected7 || rememberOption == ComposerKt.EMPTY) {
                            rememberOption = new PostCallActions(onChange, filter, option, 8);
                            composer.updateRememberedValue(rememberOption);
                        }
                        NoArgSuspendFunction action8 = (NoArgSuspendFunction) rememberOption;
                        composer.end(false);
                        CallsDialogs.LabelChip(label, selected, R4.a_2.of(action8), (T.o_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
