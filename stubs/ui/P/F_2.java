// Stand-in name for the UI toolkit's date picker state base (minified): c holds the selectable-dates rule.
package P;

public abstract class F_2 {
    public final standin.State c;

    protected F_2(Object selectableDates) {
        this.c = new standin.State(selectableDates);
    }

    /** Epoch millis at UTC midnight of an ISO date (yyyy-MM-dd). */
    static Long millisOf(String isoDate) {
        return java.time.LocalDate.parse(isoDate.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static String isoOf(Object millis) {
        return millis == null ? null
                : java.time.Instant.ofEpochMilli(((Number) millis).longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
