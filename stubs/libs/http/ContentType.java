// Stand-in name for okhttp3.MediaType: the real class is final, so this one holds the real media type in field
// mediaType. TYPE_PATTERN is the type/subtype pattern the real class parses with.
package http;

import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
