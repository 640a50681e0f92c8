package N5;

import android.content.Context;

import app.calls.ui.PickerAction;

/**
 * The plan sheet's time picker action under the name the sheet uses (a click callback): runs PickerAction in the
 * given mode (1: pick a date, then a time, from the time held in timeState, through VisitUiUtilKt.pickDateTime).
 */
public final class k0_2 implements R4.a_2 {
    public final Context context;
    public final runtime.TimeState timeState;
    public final int mode;

    public k0_2(Context context, runtime.TimeState timeState, int mode) {
        this.context = context;
        this.timeState = timeState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return new PickerAction(context, timeState, mode).invoke();
    }
}
