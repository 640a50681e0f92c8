/*
 * Draws the working-hours part of the call-log settings in two kinds. Any kind other than 0 shows
 * the toggle for saving calls only in working hours. When the captured workingHours has enabled
 * set, it also shows a column holding a flow row of day chips and a row with start and end time
 * fields joined by "to". Kind 0 is that flow row of day chips, built as a nested instance of this
 * same class. Every edit goes through rulesState: WorkingDayToggle for days, and CallRulesUpdater
 * kinds 0, 1 and 2 for the flag, the start and the end.
 */
package app.callerid.settings;

import app.crm.ui.UiComponents;

import P.l6_2;
import P.r0_2;
import P.t0_2;

import T.S_2;
import T.X_2;
import T.i0_2;

import java.util.Iterator;

import logger.welnora.app.core.data.remote.WorkingHoursDto;

import u.Z_2;
import u.a0_2;

public final class WorkingHoursSettings implements R4.f_2 {
    public final int kind;
    public final WorkingHoursDto workingHours;
    public final X_2 rulesState;
    public final boolean enabled;

    public WorkingHoursSettings(int kind, X_2 rulesState, WorkingHoursDto workingHoursDto, boolean enabled) {
        this.kind = kind;
        this.workingHours = workingHoursDto;
        this.rulesState = rulesState;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.F_2 flowRow = (u.F_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(flowRow, "$this$FlowRow");
                    // Same skip test as the other settings content here: if the change flags
                    // masked with 0x11 equal 16 and composer.B() is true, only composer.R() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Days are visited as 1 to 6 and then 0, so the chip for day 0 comes last.
                        Iterator iterator = E4.p_2.J(new Integer[]{1, 2, 3, 4, 5, 6, 0}).iterator();
                        while (iterator.hasNext()) {
                            int day = ((Number) iterator.next()).intValue();
                            WorkingHoursDto workingHoursDto = this.workingHours;
                            boolean contains = workingHoursDto.days.contains(day);
                            // day indexes weekdayNames directly, so that list needs at least seven
                            // entries, and index 0 names the day shown last.
                            String dayName = (String) CallRulesScreens.weekdayNames.get(day);
                            composer.X(-1224400529);
                            X_2 rulesState = this.rulesState;
                            // WorkingDayToggle fixes isChecked when it is made, so a change in
                            // contains, as in the state, the working hours or the day, must force
                            // a new toggle for it to match the chip's shown state.
                            boolean inputsChanged = composer.g(rulesState) | composer.i(workingHoursDto) | composer.h(contains) | composer.e(day);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == T.k_2.a) {
                                remembered = new WorkingDayToggle(day, rulesState, workingHoursDto, contains);
                                composer.i0(remembered);
                            }
                            R4.a_2 onToggle = (R4.a_2) remembered;
                            composer.p(false);
                            UiComponents.switchItem(dayName, contains, onToggle, null, enabled, composer, 0, 8);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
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
                        s0.f_2 scheduleIcon = a.a_2.P();
                        String title = app.ui.util.F_2.Q("Only save calls in working hours");
                        WorkingHoursDto workingHoursDto = this.workingHours;
                        // Read from the captured workingHours, not from rulesState; the same flag
                        // decides below whether the day and time controls are drawn.
                        boolean onlyInWorkingHours = workingHoursDto.enabled;
                        composer.X(-1633490746);
                        X_2 rulesState = this.rulesState;
                        boolean enabledInputs = composer.g(rulesState) | composer.i(workingHoursDto);
                        Object rememberedEnabled = composer.L();
                        S_2 empty = T.k_2.a;
                        if (enabledInputs || rememberedEnabled == empty) {
                            rememberedEnabled = new CallRulesUpdater(workingHoursDto, rulesState, 0);
                            composer.i0(rememberedEnabled);
                        }
                        R4.c_2 onEnabledChange = (R4.c_2) rememberedEnabled;
                        composer.p(false);
                        UiComponents.toggleRow(title, onlyInWorkingHours, onEnabledChange, null, scheduleIcon, 0L, enabled, composer, 0, 40);
                        // With enabled false the branch ends after the toggle, and the column,
                        // chips and time fields are drawn only when it is true.
                        if (workingHoursDto.enabled) {
                            float spacing = 8;
                            f0.o_2 modifier = f0.o_2.a;
                            // spacing 8 serves as the gap for both the column and the row; 14 and
                            // 8 are passed to b_2.j together with the base modifier.
                            f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14, spacing);
                            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(spacing), f0.c_2.x, composer, 6);
                            int columnKeyHash = composer.P;
                            i0_2 columnLocals = composer.m();
                            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
                            E0.j_2.a.getClass();
                            E0.h_2 nodeConstructor = E0.i_2.b;
                            // The column node is emitted by hand: composer.b0 opens it,
                            // nodeConstructor is used when composer.O is true and composer.l0
                            // otherwise, then measure policy, locals, key hash and modifier are
                            // set in that order through T.b_2.y.
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            E0.g_2 setMeasurePolicy = E0.i_2.f;
                            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                            E0.g_2 setLocals = E0.i_2.e;
                            T.b_2.y(setLocals, composer, columnLocals);
                            E0.g_2 setKeyHash = E0.i_2.g;
                            // The key hash is written only when composer.O is true or the value
                            // from composer.L() differs from columnKeyHash.
                            if (composer.O || !S4.j_2.a(composer.L(), columnKeyHash)) {
                                U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            E0.g_2 setModifier = E0.i_2.d;
                            T.b_2.y(setModifier, composer, columnModifier);
                            boolean timesEnabled;
                            // The day chips come from a nested WorkingHoursSettings of kind 0
                            // given the same state, working hours and enabled flag; timesEnabled
                            // keeps a copy of enabled for the time fields below.
                            u.b_2.a(null, u.i_2.g(6), null, null, 0, 0,
                                    b0.j_2.d(-320122802, new WorkingHoursSettings(0, rulesState, workingHoursDto, timesEnabled = enabled), composer), composer, 1572912, 61);
                            f0.i_2 centerVertically = f0.c_2.v;
                            a0_2 rowPolicy = Z_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                            // The row is emitted the same way as the column and reuses
                            // nodeConstructor and the same setters, but with the bare base
                            // modifier.
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                            T.b_2.y(setLocals, composer, rowLocals);
                            if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                                U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T.b_2.y(setModifier, composer, rowModifier);
                            String start = workingHoursDto.start;
                            composer.X(-1633490746);
                            // Start and end each get a CallRulesUpdater of kind 1 or 2, rebuilt
                            // when composer.g(rulesState) or composer.i(workingHoursDto) reports a
                            // change, since each updater copies the working hours it was given.
                            boolean startInputs = composer.g(rulesState) | composer.i(workingHoursDto);
                            Object rememberedStart = composer.L();
                            if (startInputs || rememberedStart == empty) {
                                rememberedStart = new CallRulesUpdater(workingHoursDto, rulesState, 1);
                                composer.i0(rememberedStart);
                            }
                            R4.c_2 onStartChange = (R4.c_2) rememberedStart;
                            composer.p(false);
                            CallRulesScreens.NumberToggleRow(0, onStartChange, composer, start, timesEnabled);
                            // The "to" label goes straight to l6_2.b without passing through F_2.Q
                            // like the other texts, with one argument read through
                            // composer.k(t0_2.a).
                            l6_2.b("to", null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131066);
                            String end = workingHoursDto.end;
                            composer.X(-1633490746);
                            boolean endInputs = composer.g(rulesState) | composer.i(workingHoursDto);
                            Object rememberedEnd = composer.L();
                            if (endInputs || rememberedEnd == empty) {
                                rememberedEnd = new CallRulesUpdater(workingHoursDto, rulesState, 2);
                                composer.i0(rememberedEnd);
                            }
                            R4.c_2 onEndChange = (R4.c_2) rememberedEnd;
                            composer.p(false);
                            CallRulesScreens.NumberToggleRow(0, onEndChange, composer, end, timesEnabled);
                            // These two calls match the two composer.b0 calls above, closing the
                            // row first and then the column.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
