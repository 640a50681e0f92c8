/*
 * Final step of the picker chain: combines the year, month and day chosen earlier with the chosen
 * hour and minute into epoch milliseconds in the default time zone. Mode 0 stores the result in a
 * TimeState, capped at the current time. Mode 1 passes it uncapped to a SuspendFunction1 as a
 * Long.
 */
package app.calls.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import runtime.TimeState;

import java.util.Calendar;

import lang.function.SuspendFunction1;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int mode;
    public final int year;
    public final int month;
    public final int day;
    /**
     * Despite its name, this holds a SuspendFunction1 when built by the second constructor.
     */
    public final Object timeState;

    public TimeSetListener(int year, int month, int day, TimeState timeState) {
        this.mode = 0;
        this.year = year;
        this.month = month;
        this.day = day;
        this.timeState = timeState;
    }

    public TimeSetListener(int year, int month, int day, SuspendFunction1 suspendFunction1) {
        this.mode = 1;
        this.timeState = suspendFunction1;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Object obj = timeState;
        switch (mode) {
            case 0:
                TimeState timeState = (TimeState) obj;
                Calendar instance = Calendar.getInstance();
                // The month is zero-based and seconds are set to 0; milliseconds keep the value
                // that Calendar.getInstance read from the clock.
                instance.set(year, month, day, hourOfDay, minute, 0);
                // never later than now
                timeState.setTime(Math.min(instance.getTimeInMillis(), System.currentTimeMillis()));
                break;
            default:
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) obj;
                Calendar instance2 = Calendar.getInstance();
                instance2.set(year, month, day, hourOfDay, minute, 0);
                suspendFunction1.invoke(Long.valueOf(instance2.getTimeInMillis()));
                break;
        }
    }
}
