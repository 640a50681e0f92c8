// Stand-in name for okhttp3.MediaType.Companion: parse is MediaType.get.
package media;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static http.ContentType parse(String value) {
        return new http.ContentType(okhttp3.MediaType.get(value));
    }
}
