// Stand-in name for Firebase Crashlytics' worker executors (minified): a is the common worker.
package I3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "crashlytics-worker");
        thread.setDaemon(true);
        return thread;
    });

    private z_2() {
    }
}
