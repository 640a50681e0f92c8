package app.format;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Values the deep links are checked against, the web portal's address, and the sign-in a login
 * link asks for.
 */
public final class AppConstants {
    /** The web portal the app links to, and whose /open/ and /app/ links it opens. */
    public static final String WEB_BASE = "https://portal.example/";

    /** An id in a link (a call list, a call): letters, digits, "-" and "_". */
    public static final a5.j_2 SLUG_PATTERN = new a5.j_2("[A-Za-z0-9_-]+");

    /** A number in a dial link: an optional "+", then digits with spaces, dots, dashes or brackets. */
    public static final a5.j_2 PHONE_PATTERN = new a5.j_2("\\+?[0-9][0-9 ().-]*");

    /** The settings pages a link may open, each under the route settings/&lt;page&gt;. */
    public static final List<String> ALLOWED_TYPES = Collections.unmodifiableList(Arrays.asList("recording", "notes", "sims", "logging", "crm"));
    public static final List<String> settingsPages = ALLOWED_TYPES;

    /** The sign-in a login link asked for, until the login screen takes it; null when none. */
    public static final g5.g0_2 EMPTY_STATE = g5.l_2.b(null);

    private AppConstants() {
    }

    /** The portal's page at path, e.g. "app/calls/abc" gives https://portal.example/app/calls/abc. */
    public static String buildUrl(String path) {
        return WEB_BASE + path;
    }
}
