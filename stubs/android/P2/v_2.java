// Stand-in name for Play services' Preconditions (minified): f checkNotMainThread, h checkNotNull.
package P2;

import android.os.Looper;

public final class v_2 {
    private v_2() {
    }

    public static void f(String message) {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T h(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
