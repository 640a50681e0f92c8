// Stand-in name for androidx.tracing's API 29 helper (minified): c is Trace.isEnabled.
package h2;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
