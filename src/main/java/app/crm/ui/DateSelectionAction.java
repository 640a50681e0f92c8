/*
 * Confirm handler for a date choice. It clears the loading flag, reads the picked time in epoch
 * milliseconds from dateSource, and turns it into a calendar date.
 */
package app.crm.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateSelectionAction implements R4.a_2 {
    public final boolean useState;
    public final T.X_2 loading;
    public final T.X_2 selectedDate;
    public final P.J1_2 dateSource;
    public final R4.c_2 onResult;

    public DateSelectionAction(P.J1_2 dateSource, R4.c_2 onResult, boolean useState, T.X_2 loading, T.X_2 selectedDate) {
        this.dateSource = dateSource;
        this.onResult = onResult;
        this.useState = useState;
        this.loading = loading;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object a() {
        DateTimeFormatter formatter = FormFieldRenderer.dateFormatter;
        loading.setValue(Boolean.FALSE);
        Number millis = dateSource.c();
        // The conversion uses UTC, so 86400000 millis always becomes the second day of the epoch
        // whatever the device zone.
        LocalDate date = millis != null
                ? Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                : null;
        // With no selection, onResult receives null. Otherwise useState stores the LocalDate in
        // selectedDate and skips the callback, or the callback receives ISO yyyy-MM-dd text.
        if (date == null) {
            onResult.g(null);
        } else if (useState) {
            selectedDate.setValue(date);
        } else {
            onResult.g(date.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
