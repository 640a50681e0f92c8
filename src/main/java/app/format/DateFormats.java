package app.format;

/** Date reading and writing under the names the CRM panels call; hands on to FormatUtils. */
public final class DateFormats {
    private DateFormats() {
    }

    /** An ISO-8601 instant as epoch millis, or null when absent or unreadable. */
    public static Long parseMillis(String text) {
        return FormatUtils.parseInstantMillis(text);
    }

    /** The local calendar day of the instant, e.g. "Tue, 3 Mar". */
    public static String formatDate(long epochMillis) {
        return FormatUtils.dayFormatter.format(FormatUtils.toLocalDate2(epochMillis));
    }
}
