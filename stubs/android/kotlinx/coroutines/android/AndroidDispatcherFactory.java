// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served): the Dispatchers.Main that coroutines on
// Android find by this class name; it runs blocks on the main looper, and its immediate form runs them in place when
// already on the main thread.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new Main(false);
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }

    static final class Main extends MainCoroutineDispatcher {
        private final boolean immediate;

        Main(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new Main(true);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
