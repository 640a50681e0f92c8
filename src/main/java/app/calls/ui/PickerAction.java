/*
 * Starts a date-and-time pick seeded from a TimeState. Mode 0 opens a DatePickerDialog at the
 * stored date with future days blocked, then chains to DateSetListener and TimeSetListener, which
 * write the result back to the TimeState. Any other mode passes the stored time and a ModeCallback
 * to VisitUiUtilKt.pickDateTime.
 */
package app.calls.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import kotlin.Unit;
import collections.ModeCallback;
import runtime.TimeState;
import visits.VisitUiUtilKt;

import java.util.Calendar;

import lang.function.NoArgSuspendFunction;

public final class PickerAction implements NoArgSuspendFunction, R4.a_2 {
    public final int mode;
    public final Context context;
    public final TimeState timeState;

    public PickerAction(Context context, TimeState timeState, int mode) {
        this.mode = mode;
        this.context = context;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Calendar calendar = Calendar.getInstance();
                TimeState timeState = this.timeState;
                calendar.setTimeInMillis(timeState.getTime());
                Context context = this.context;
                DateSetListener listener = new DateSetListener(context, calendar, timeState, 0);
                // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, the
                // values DatePickerDialog expects.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
                // The maximum date is the current time, so no later day can be chosen; the time
                // step later caps the result at now as well.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
                break;
            }
            default: {
                TimeState timeState = this.timeState;
                long time = timeState.getTime();
                ModeCallback callback = new ModeCallback(17, timeState);
                VisitUiUtilKt.pickDateTime(this.context, time, callback);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
