// Stand-in name for the Analytics SDK's measurement service (minified), a plain stand-in: q is its log,
// o its flag settings, r its worker thread; l(component) fails when a component was never set up.
package g3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class t0_2 {
    public final Log q = new Log();
    public final Settings o = new Settings();
    public final Worker r = new Worker();

    public static void l(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    /** The log: t for warnings, y for verbose lines. */
    public static final class Log {
        public final Channel t = new Channel(android.util.Log.WARN);
        public final Channel y = new Channel(android.util.Log.VERBOSE);
    }

    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void b(String message) {
            android.util.Log.println(priority, "Measurement", message);
        }
    }

    /** The flag settings: A(origin, flag) is the flag's value. */
    public static final class Settings {
        public boolean A(String origin, F_2.Flag flag) {
            return flag.value;
        }
    }

    /** The worker: z(task) runs the task on its one thread. */
    public static final class Worker {
        private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
            Thread t = new Thread(task, "measurement-worker");
            t.setDaemon(true);
            return t;
        });

        public void z(Runnable task) {
            thread.execute(task);
        }
    }
}
