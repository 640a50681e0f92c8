package F5;

import app.format.FormatUtils;

import java.time.format.DateTimeFormatter;

/** The app's formatting helpers under the name the sheets use: app.format.FormatUtils. */
public final class e_2 {
    /** FormatUtils.dateFormatter. */
    public static final DateTimeFormatter a = FormatUtils.dateFormatter;

    private e_2() {
    }

    /** FormatUtils.formatPhone(number). */
    public static String i(String number) {
        return FormatUtils.formatPhone(number);
    }
}
