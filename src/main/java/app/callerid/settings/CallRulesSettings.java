/*
 * Draws the bodies of five call-rule settings groups, chosen by kind. Kind 0 shows the call-log
 * toggles, the saved filter and the shortest-call rule, and kind 1 the list of numbers never
 * saved. Kind 2 shows the manual-entry toggle. Kind 3 shows the recording toggles, filter,
 * shortest-call rule and SIM choice, and any other kind the list of numbers never recorded. Every
 * row reads its value from rulesState and gets a RulesFieldUpdater built over that same state, so
 * edits go back through rulesState. Kinds 0 to 2 cast the state value to CallLogRulesDto and the
 * others cast it to RecordingRulesDto, so the state must hold the type its kind expects.
 */
package app.callerid.settings;

import app.crm.ui.UiComponents;

import T.S_2;
import T.X_2;

import java.util.List;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;

/**
 * Holds a fixed kind, the rules state and the enabled flag; e picks its branch from kind on every
 * call and always returns Unit.
 */
public final class CallRulesSettings implements R4.f_2 {
    public final int kind;
    public final X_2 rulesState;
    /**
     * Passed unchanged as the enabled argument to every toggle row, filter section, number rule
     * and list editor in every branch.
     */
    public final boolean $enabled;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so they
     * give equal objects for equal arguments.
     */
    public CallRulesSettings(X_2 rulesState, boolean enabled, int kind) {
        this.kind = kind;
        this.rulesState = rulesState;
        this.$enabled = enabled;
    }

    public CallRulesSettings(boolean enabled, X_2 rulesState, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.rulesState = rulesState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean enabled = $enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that each composer.L() result is compared against to tell whether a callback
        // has been stored yet.
        S_2 empty = T.k_2.a;
        X_2 rulesState = this.rulesState;
        switch (kind) {
            case 0:
                {
                    u.q_2 settingsGroup = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(settingsGroup, "$this$SettingsGroup");
                    // Same test opens every branch: with changed 0x10 the mask gives 16, and if
                    // composer.B() is also true only composer.R() runs and no rows are built; with
                    // changed 0x11 the mask gives 17, and with 0x01 it gives 1, so both draw all
                    // the rows.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 incomingIcon = m6.d_2.o();
                        String incomingTitle = app.ui.util.F_2.Q("Incoming calls");
                        List options = CallRulesScreens.durationOptions;
                        // Each row calls rulesState.getValue() again right before it is built, so
                        // a row shows the value current at that point and not one cached at the
                        // top of e.
                        boolean incoming = ((CallLogRulesDto) rulesState.getValue()).incoming;
                        // Each callback is bracketed by composer.X(5004770) and the
                        // composer.p(false) that follows it; the same bracket repeats for every
                        // row below.
                        composer.X(5004770);
                        boolean incomingInputs = composer.g(rulesState);
                        Object rememberedIncoming = composer.L();
                        // A new RulesFieldUpdater is made only when composer.g(rulesState) returns
                        // true or composer.L() gave back the sentinel; otherwise the object stored
                        // earlier through composer.i0 is cast and reused, so the row keeps one
                        // callback instance while the state object is unchanged.
                        if (incomingInputs || rememberedIncoming == empty) {
                            // Each row gets its own tag for RulesFieldUpdater: 1 to 8 on the
                            // call-log side, 9 to 12 and 14 on the recording side. Keep each tag
                            // paired with the field read just above it.
                            rememberedIncoming = new RulesFieldUpdater(rulesState, 1);
                            composer.i0(rememberedIncoming);
                        }
                        R4.c_2 onIncomingChange = (R4.c_2) rememberedIncoming;
                        composer.p(false);
                        // The null argument is the slot where kind 2 passes its subtitle text;
                        // these rows have none.
                        UiComponents.toggleRow(incomingTitle, incoming, onIncomingChange, null, incomingIcon, 0L, $enabled, composer, 0, 40);
                        // A divider follows each row except the last one of the branch, so
                        // neighbouring rows are separated but nothing trails the group.
                        UiComponents.divider(0.0F, composer, 0);
                        s0.f_2 outgoingIcon = app.ui.util.F_2.A();
                        String outgoingTitle = app.ui.util.F_2.Q("Outgoing calls");
                        boolean outgoing = ((CallLogRulesDto) rulesState.getValue()).outgoing;
                        composer.X(5004770);
                        boolean outgoingInputs = composer.g(rulesState);
                        Object rememberedOutgoing = composer.L();
                        if (outgoingInputs || rememberedOutgoing == empty) {
                            rememberedOutgoing = new RulesFieldUpdater(rulesState, 2);
                            composer.i0(rememberedOutgoing);
                        }
                        R4.c_2 onOutgoingChange = (R4.c_2) rememberedOutgoing;
                        composer.p(false);
                        UiComponents.toggleRow(outgoingTitle, outgoing, onOutgoingChange, null, outgoingIcon, 0L, $enabled, composer, 0, 40);
                        UiComponents.divider(0.0F, composer, 0);
                        s0.f_2 missedIcon = k2.q_2.p();
                        String missedTitle = app.ui.util.F_2.Q("Missed calls");
                        boolean missed = ((CallLogRulesDto) rulesState.getValue()).missed;
                        composer.X(5004770);
                        boolean missedInputs = composer.g(rulesState);
                        Object rememberedMissed = composer.L();
                        if (missedInputs || rememberedMissed == empty) {
                            rememberedMissed = new RulesFieldUpdater(rulesState, 3);
                            composer.i0(rememberedMissed);
                        }
                        R4.c_2 onMissedChange = (R4.c_2) rememberedMissed;
                        composer.p(false);
                        UiComponents.toggleRow(missedTitle, missed, onMissedChange, null, missedIcon, 0L, $enabled, composer, 0, 40);
                        UiComponents.divider(0.0F, composer, 0);
                        s0.f_2 blockIcon = app.ui.util.F_2.z();
                        String rejectedTitle = app.ui.util.F_2.Q("Rejected and blocked calls");
                        boolean rejected = ((CallLogRulesDto) rulesState.getValue()).rejected;
                        composer.X(5004770);
                        boolean rejectedInputs = composer.g(rulesState);
                        Object rememberedRejected = composer.L();
                        if (rejectedInputs || rememberedRejected == empty) {
                            rememberedRejected = new RulesFieldUpdater(rulesState, 4);
                            composer.i0(rememberedRejected);
                        }
                        R4.c_2 onRejectedChange = (R4.c_2) rememberedRejected;
                        composer.p(false);
                        UiComponents.toggleRow(rejectedTitle, rejected, onRejectedChange, null, blockIcon, 0L, $enabled, composer, 0, 40);
                        UiComponents.divider(0.0F, composer, 0);
                        // contacts is a String rather than a flag, so it goes to
                        // SavedFilterSection instead of toggleRow, together with the local copy of
                        // $enabled.
                        String numberRule = ((CallLogRulesDto) rulesState.getValue()).contacts;
                        composer.X(5004770);
                        boolean numberRuleInputs = composer.g(rulesState);
                        Object rememberedNumberRule = composer.L();
                        if (numberRuleInputs || rememberedNumberRule == empty) {
                            rememberedNumberRule = new RulesFieldUpdater(rulesState, 5);
                            composer.i0(rememberedNumberRule);
                        }
                        R4.c_2 onNumberRuleChange = (R4.c_2) rememberedNumberRule;
                        composer.p(false);
                        CallRulesScreens.SavedFilterSection(0, onNumberRuleChange, composer, numberRule, enabled);
                        UiComponents.divider(0.0F, composer, 0);
                        String minDurationTitle = app.ui.util.F_2.Q("Shortest answered call to save");
                        // minSeconds is an int; NumberRuleSection gets it with its title and
                        // callback, and as the last row of kind 0 it has no divider after it.
                        int minAnsweredDuration = ((CallLogRulesDto) rulesState.getValue()).minSeconds;
                        composer.X(5004770);
                        boolean minDurationInputs = composer.g(rulesState);
                        Object rememberedMinDuration = composer.L();
                        if (minDurationInputs || rememberedMinDuration == empty) {
                            rememberedMinDuration = new RulesFieldUpdater(rulesState, 6);
                            composer.i0(rememberedMinDuration);
                        }
                        R4.c_2 onMinDurationChange = (R4.c_2) rememberedMinDuration;
                        composer.p(false);
                        CallRulesScreens.NumberRuleSection(minDurationTitle, minAnsweredDuration, $enabled, onMinDurationChange, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    u.q_2 settingsGroup = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(settingsGroup, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List options = CallRulesScreens.durationOptions;
                        // Kind 1 holds a single row: the ignoreNumbers list, its callback and the
                        // text given to the editor for an empty list.
                        List excludedNumbers = ((CallLogRulesDto) rulesState.getValue()).ignoreNumbers;
                        composer.X(5004770);
                        boolean numbersInputs = composer.g(rulesState);
                        Object rememberedNumbers = composer.L();
                        if (numbersInputs || rememberedNumbers == empty) {
                            rememberedNumbers = new RulesFieldUpdater(rulesState, 7);
                            composer.i0(rememberedNumbers);
                        }
                        R4.c_2 onNumbersChange = (R4.c_2) rememberedNumbers;
                        composer.p(false);
                        String emptyText = app.ui.util.F_2.Q("None \u2014 every number is saved.");
                        CallRulesScreens.NumberListEditor(excludedNumbers, $enabled, onNumbersChange, emptyText, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    u.q_2 settingsGroup = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(settingsGroup, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 personAddIcon = x3.b_2.o();
                        String manualTitle = app.ui.util.F_2.Q("Allow adding calls by hand");
                        String manualSubtitle = app.ui.util.F_2.Q("For landlines, other phones and meetings. Admins can always add.");
                        List options = CallRulesScreens.durationOptions;
                        // manualEntry is the only field in kind 2, and its row is the only
                        // toggleRow in this class that is given a subtitle string.
                        boolean allowManualCalls = ((CallLogRulesDto) rulesState.getValue()).manualEntry;
                        composer.X(5004770);
                        boolean manualInputs = composer.g(rulesState);
                        Object rememberedManual = composer.L();
                        if (manualInputs || rememberedManual == empty) {
                            rememberedManual = new RulesFieldUpdater(rulesState, 8);
                            composer.i0(rememberedManual);
                        }
                        R4.c_2 onManualChange = (R4.c_2) rememberedManual;
                        composer.p(false);
                        UiComponents.toggleRow(manualTitle, allowManualCalls, onManualChange, manualSubtitle, personAddIcon, 0L, $enabled, composer, 0, 32);
                    }
                    return unit;
                }
            case 3:
                {
                    u.q_2 settingsGroup = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(settingsGroup, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 incomingIcon = m6.d_2.o();
                        String incomingTitle = app.ui.util.F_2.Q("Record incoming calls");
                        // From here the rows read RecordingRulesDto; the incoming and outgoing
                        // rows follow the same pattern as the first two rows of kind 0.
                        boolean recordIncoming = ((RecordingRulesDto) rulesState.getValue()).incoming;
                        composer.X(5004770);
                        boolean incomingInputs = composer.g(rulesState);
                        Object rememberedIncoming = composer.L();
                        if (incomingInputs || rememberedIncoming == empty) {
                            rememberedIncoming = new RulesFieldUpdater(rulesState, 9);
                            composer.i0(rememberedIncoming);
                        }
                        R4.c_2 onIncomingChange = (R4.c_2) rememberedIncoming;
                        composer.p(false);
                        UiComponents.toggleRow(incomingTitle, recordIncoming, onIncomingChange, null, incomingIcon, 0L, $enabled, composer, 0, 40);
                        UiComponents.divider(0.0F, composer, 0);
                        s0.f_2 outgoingIcon = app.ui.util.F_2.A();
                        String outgoingTitle = app.ui.util.F_2.Q("Record outgoing calls");
                        boolean recordOutgoing = ((RecordingRulesDto) rulesState.getValue()).outgoing;
                        composer.X(5004770);
                        boolean outgoingInputs = composer.g(rulesState);
                        Object rememberedOutgoing = composer.L();
                        if (outgoingInputs || rememberedOutgoing == empty) {
                            rememberedOutgoing = new RulesFieldUpdater(rulesState, 10);
                            composer.i0(rememberedOutgoing);
                        }
                        R4.c_2 onOutgoingChange = (R4.c_2) rememberedOutgoing;
                        composer.p(false);
                        UiComponents.toggleRow(outgoingTitle, recordOutgoing, onOutgoingChange, null, outgoingIcon, 0L, $enabled, composer, 0, 40);
                        UiComponents.divider(0.0F, composer, 0);
                        // As in kind 0, the String contacts rule goes to SavedFilterSection, here
                        // reading the recording rules.
                        String numberRule = ((RecordingRulesDto) rulesState.getValue()).contacts;
                        composer.X(5004770);
                        boolean numberRuleInputs = composer.g(rulesState);
                        Object rememberedNumberRule = composer.L();
                        if (numberRuleInputs || rememberedNumberRule == empty) {
                            rememberedNumberRule = new RulesFieldUpdater(rulesState, 11);
                            composer.i0(rememberedNumberRule);
                        }
                        R4.c_2 onNumberRuleChange = (R4.c_2) rememberedNumberRule;
                        composer.p(false);
                        CallRulesScreens.SavedFilterSection(0, onNumberRuleChange, composer, numberRule, enabled);
                        UiComponents.divider(0.0F, composer, 0);
                        String minDurationTitle = app.ui.util.F_2.Q("Shortest call to record");
                        int minRecordDuration = ((RecordingRulesDto) rulesState.getValue()).minSeconds;
                        composer.X(5004770);
                        boolean minDurationInputs = composer.g(rulesState);
                        Object rememberedMinDuration = composer.L();
                        if (minDurationInputs || rememberedMinDuration == empty) {
                            rememberedMinDuration = new RulesFieldUpdater(rulesState, 12);
                            composer.i0(rememberedMinDuration);
                        }
                        R4.c_2 onMinDurationChange = (R4.c_2) rememberedMinDuration;
                        composer.p(false);
                        CallRulesScreens.NumberRuleSection(minDurationTitle, minRecordDuration, $enabled, onMinDurationChange, composer, 0);
                        UiComponents.divider(0.0F, composer, 0);
                        List recordOn = ((RecordingRulesDto) rulesState.getValue()).simSlots;
                        // A single entry is shown as the selection; anything else selects nothing.
                        Integer single;
                        // Worked cases: simSlots [2] has size 1, so selected becomes 2; simSlots
                        // [1, 2], an empty list, null, or a one-entry list holding null all leave
                        // selected at -1.
                        int selected;
                        if (recordOn != null && (single = (Integer) (recordOn.size() == 1 ? recordOn.get(0) : null)) != null) {
                            selected = single;
                        } else {
                            selected = -1;
                        }
                        // RecordCallsOnContent is made anew on every pass through this branch from
                        // selected, rulesState and enabled, then wrapped by b0.j_2.d and placed
                        // inside a LabeledSection.
                        CallRulesScreens.LabeledSection(app.ui.util.F_2.Q("Record calls on"), null, b0.j_2.d(399532092, new RecordCallsOnContent(selected, rulesState, enabled, 1), composer),
                                composer, 384, 2);
                    }
                    return unit;
                }
            default:
                {
                    u.q_2 settingsGroup = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(settingsGroup, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The default branch edits the recording side's neverNumbers list with the
                        // same editor that kind 1 uses for ignoreNumbers.
                        List excludedNumbers = ((RecordingRulesDto) rulesState.getValue()).neverNumbers;
                        composer.X(5004770);
                        boolean numbersInputs = composer.g(rulesState);
                        Object rememberedNumbers = composer.L();
                        if (numbersInputs || rememberedNumbers == empty) {
                            rememberedNumbers = new RulesFieldUpdater(rulesState, 14);
                            composer.i0(rememberedNumbers);
                        }
                        R4.c_2 onNumbersChange = (R4.c_2) rememberedNumbers;
                        composer.p(false);
                        String emptyText = app.ui.util.F_2.Q("Every number can be recorded.");
                        CallRulesScreens.NumberListEditor(excludedNumbers, $enabled, onNumbersChange, emptyText, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
