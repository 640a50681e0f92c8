/*
 * Process-wide singleton created once in a static initializer, holding a HandlerExecutor built
 * with 10. The main Looper is looked up and passed in alongside it.
 */
package app.gms.connection;

import android.os.Looper;

import executors.HandlerExecutor;

public final class MainExecutorHolder {
    public static final MainExecutorHolder INSTANCE;
    public final HandlerExecutor executor;

    public MainExecutorHolder(HandlerExecutor executor,Looper looper) {
        this.executor=executor;
    }

    static {
        HandlerExecutor executor;
        executor = new HandlerExecutor(10);

        Looper mainLooper=Looper.getMainLooper();
        INSTANCE = new MainExecutorHolder(executor,mainLooper);
    }

}
