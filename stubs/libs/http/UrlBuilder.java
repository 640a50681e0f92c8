// Stand-in name for okhttp3.HttpUrl.Builder: parse resolves the input against base (or alone), build makes the
// http.Url; the real HttpUrl does the parsing.
package http;

public final class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    public UrlBuilder() {
    }

    public UrlBuilder parse(Url base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        this.parsed = url;
        return this;
    }

    public Url build() {
        return new Url(parsed);
    }
}
