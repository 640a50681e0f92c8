/*
 * Click action for one weekday chip that writes a new working-days list into the call-log rules
 * held in rulesState. The current CallLogRulesDto comes from the state, while the WorkingHoursDto
 * and isChecked are the values captured when the chip was built.
 */
package app.callerid.settings;

import T.X_2;

import java.util.List;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.WorkingHoursDto;

public final class WorkingDayToggle implements R4.a_2 {
    public final WorkingHoursDto workingHours;
    public final boolean isChecked;
    public final int day;
    public final X_2 rulesState;

    public WorkingDayToggle(int day, X_2 rulesState, WorkingHoursDto workingHoursDto, boolean isChecked) {
        this.workingHours = workingHoursDto;
        this.isChecked = isChecked;
        this.day = day;
        this.rulesState = rulesState;
    }

    @Override
    public final Object a() {
        List options = CallRulesScreens.durationOptions;
        X_2 rulesState = this.rulesState;
        CallLogRulesDto callLogRulesDto = (CallLogRulesDto) rulesState.getValue();
        WorkingHoursDto workingHoursDto = this.workingHours;
        // isChecked picks the branch: true passes days and day to E4.o_2.n0, while false passes
        // them to o0 and that result to s0. The new days list is then set into a copy of the
        // current rules.
        boolean checked = this.isChecked;
        int day = this.day;
        // Toggle the day in the list of working days.
        rulesState.setValue(CallLogRulesDto.copy$default(callLogRulesDto, false, false, false, false, null, 0, null,
                WorkingHoursDto.copy(workingHoursDto, false,
                checked ? E4.o_2.n0(workingHoursDto.days, Integer.valueOf(day)) : E4.o_2.s0(E4.o_2.o0(workingHoursDto.days, Integer.valueOf(day))), null, null, 13),
                false, 383));
        return kotlin.Unit.INSTANCE;
    }
}
