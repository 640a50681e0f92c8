// Stand-in name for okhttp3.internal.Util (minified): c closeQuietly, g format, o isSensitiveHeader;
// hands on to the real class.
package f6;

import java.io.Closeable;

public final class b_2 {
    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static String g(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean o(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }

    private b_2() {
    }
}
