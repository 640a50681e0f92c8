// Stand-in for Play services' HandlerExecutor: runs tasks on the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int variant;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerExecutor(int variant) {
        this.variant = variant;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
