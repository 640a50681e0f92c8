// Stand-in for the Android main-thread dispatcher of the UI toolkit: coroutines and recompositions run on the main looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Main extends CoroutineDispatcher {
    public static final Main INSTANCE = new Main();
    private static Handler handler;

    private Main() {
    }

    public static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public static void post(Runnable r) {
        handler().post(r);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
