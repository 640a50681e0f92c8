/*
 * Applies one working-hours edit to the call-log rules held in rulesState. Kind 0 takes a Boolean
 * for the enabled flag, kind 1 a String start time and any other kind a String end time. Each
 * branch takes the current CallLogRulesDto from the state, copies in a WorkingHoursDto built from
 * the captured workingHours with that one field replaced, and writes the result back with
 * setValue.
 */
package app.callerid.settings;

import T.X_2;

import java.util.List;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.WorkingHoursDto;

public final class CallRulesUpdater implements R4.c_2 {
    public final int kind;
    /**
     * Snapshot taken at construction: the new working hours are copied from this object, not from
     * the state's current working hours, so every other working-hours field keeps the value it had
     * when this updater was made.
     */
    public final WorkingHoursDto workingHours;
    public final X_2 rulesState;

    public CallRulesUpdater(WorkingHoursDto workingHoursDto, X_2 rulesState, int kind) {
        this.kind = kind;
        this.workingHours = workingHoursDto;
        this.rulesState = rulesState;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 rulesState = this.rulesState;
        switch (kind) {
            case 0:
                {
                    // The value must be a Boolean; a null value fails on unboxing with
                    // NullPointerException.
                    boolean enabled = (Boolean) value;
                    List options = CallRulesScreens.durationOptions;
                    rulesState.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) rulesState.getValue(), false, false, false, false, null, 0,
                            null, WorkingHoursDto.copy(workingHours, enabled, null, null, null, 14), false, 383));
                    return unit;
                }
            case 1:
                {
                    String start = (String) value;
                    S4.j_2.f(start, "it");
                    List options = CallRulesScreens.durationOptions;
                    rulesState.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) rulesState.getValue(), false, false, false, false, null, 0,
                            null, WorkingHoursDto.copy(workingHours, false, null, start, null, 11), false, 383));
                    return unit;
                }
            default:
                {
                    // value must be a String, as the cast shows; a value of any other type throws
                    // ClassCastException.
                    String end = (String) value;
                    S4.j_2.f(end, "it");
                    List options = CallRulesScreens.durationOptions;
                    rulesState.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) rulesState.getValue(), false, false, false, false, null, 0,
                            null, WorkingHoursDto.copy(workingHours, false, null, null, end, 7), false, 383));
                    return unit;
                }
        }
    }
}
