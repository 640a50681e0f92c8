// Stand-in name for okhttp3.MediaType (minified): the parsed media type (string, lowercased type, parameter names and
// values); d and e are okhttp's own type/subtype and parameter patterns.
package e6;

import java.util.regex.Pattern;

public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        a = mediaType;
        b = type;
        c = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
