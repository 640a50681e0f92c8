// Stand-in name for retrofit2.Response (minified): a is the raw response (e is isSuccessful), b the body; hands on to the
// served response.
package t6;

public final class Q_2 {
    public final retrofit2.Response<?> response;
    public final Raw a;
    public final Object b;

    public Q_2(retrofit2.Response<?> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    /** okhttp3.Response under its minified members: e is isSuccessful. */
    public static final class Raw {
        public final okhttp3.Response raw;

        Raw(okhttp3.Response raw) {
            this.raw = raw;
        }

        public boolean e() {
            return raw.isSuccessful();
        }
    }
}
