// Stand-in name for androidx.core's HandlerCompat API 28 helper (minified): b is Handler.createAsync.
package h;

public final class b_2 {
    private b_2() {
    }

    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
