/*
 * Second step of a date-then-time pick: once a date is chosen, opens a TimePickerDialog preset to
 * the hour and minute in calendar and passes the chosen date on to a TimeSetListener. Mode 0
 * carries a TimeState and shows a 24-hour picker; any other mode carries a SuspendFunction1 and
 * shows a 12-hour picker.
 */
package app.calls.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import runtime.TimeState;

import java.util.Calendar;

import lang.function.SuspendFunction1;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final Context context;
    public final Calendar calendar;
    /**
     * Holds a TimeState in mode 0 and a SuspendFunction1 otherwise; the cast in onDateSet depends
     * on this.
     */
    public final Object target;

    public DateSetListener(Context context, Calendar calendar, Object target, int mode) {
        this.mode = mode;
        this.context = context;
        this.calendar = calendar;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (mode) {
            case 0: {
                TimeState timeState = (TimeState) target;
                TimeSetListener listener = new TimeSetListener(year, month, dayOfMonth, timeState);
                // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. The month stays
                // zero-based, as the DatePicker delivers it.
                new TimePickerDialog(context, listener, calendar.get(11), calendar.get(12), true).show();
                return;
            }
            default: {
                SuspendFunction1 callback = (SuspendFunction1) target;
                TimeSetListener listener = new TimeSetListener(year, month, dayOfMonth, callback);
                new TimePickerDialog(context, listener, calendar.get(11), calendar.get(12), false).show();
                return;
            }
        }
    }
}
