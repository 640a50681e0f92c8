/*
 * Marks a date selectable only if it is today or later: the millis are read as a UTC calendar date
 * and compared with today in the device's default zone.
 */
package app.crm.ui;

import material.SelectableDatesPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class NotPastDatePredicate implements SelectableDatesPredicate {
    @Override // material.SelectableDatesPredicate
    public final boolean isSelectableDate(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate now = LocalDate.now();
        return !localDate.isBefore(now);
    }
}
