// Stand-in name for okhttp3.Headers (minified; built from checked name/value pairs): hands on to the
// served Headers.
package e6;

public final class o_2 {
    public final String[] namesAndValues;
    public final okhttp3.Headers headers;

    public o_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
