package app.util;

import app.format.FormatUtils;

/** Time parsing as the call detail screen calls it. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** An ISO instant as epoch millis, or null when absent or unreadable. */
    public static Long parseEpochMillis(String text) {
        return FormatUtils.parseInstantMillis(text);
    }
}
