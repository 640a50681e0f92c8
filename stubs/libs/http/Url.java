// Stand-in name for okhttp3.HttpUrl: the real class is final, so this one holds the real URL in field url;
// pathSegments is its path as a list.
package http;

import java.util.ArrayList;

public final class Url {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public Url(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
