// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (minified): a is the main
// dispatcher, posting to the main looper.
package i5;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    public static final e5.d_2 a = new e5.d_2(new Handler(Looper.getMainLooper()), "Main");

    private n_2() {
    }
}
