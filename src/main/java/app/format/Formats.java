package app.format;

import java.time.format.DateTimeFormatter;

/** Date, time and duration texts under the names the contact page's call cards call; hands on to FormatUtils. */
public final class Formats {
    public static final DateTimeFormatter dateFormatter = FormatUtils.dateFormatter;

    private Formats() {
    }

    /** The call length as FormatUtils.formatDuration writes it. */
    public static String formatDuration(int totalSeconds) {
        return FormatUtils.formatDuration(totalSeconds);
    }

    /** An ISO-8601 instant as epoch millis, or null when absent or unreadable. */
    public static Long parseMillis(String text) {
        return FormatUtils.parseInstantMillis(text);
    }

    /** The short form: the time for today, "Yesterday, time", else the day and the time. */
    public static String formatShort(long epochMillis) {
        return FormatUtils.formatRelativeDate(epochMillis);
    }

    /** The full date and time. */
    public static String formatFull(long epochMillis) {
        return FormatUtils.formatDateTime(epochMillis);
    }
}
