package app.calls.ui;

import material.DateAvailability;
import lang.internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateBeforeTodayPredicate implements DateAvailability {
    // only dates up to the start of today (UTC) can be picked
    @Override
    public final boolean test(long millis) {
        // Today is taken in the device zone, but its midnight is measured in UTC; that exact
        // instant still passes.
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        long todayStartMillis = today.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return millis <= todayStartMillis;
    }
}
