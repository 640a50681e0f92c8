/*
 * Formats the time a TimePickerDialog reports as zero-padded 'HH:mm' text and passes it to the
 * callback through g.
 */
package app.callerid.settings;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;
import java.util.Locale;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final R4.c_2 onTimeChanged;

    public TimePickerListener(R4.c_2 onTimeChanged) {
        this.onTimeChanged = onTimeChanged;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Locale.ROOT keeps the digits ASCII whatever the device locale, so hour 9 and minute 5
        // become '09:05'.
        String strFormat = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2));
        this.onTimeChanged.g(strFormat);
    }
}
