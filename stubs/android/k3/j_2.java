// Stand-in name for Play services' TaskExecutors (minified): b runs each listener at once on the thread that completes
// the task.
package k3;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor b = Runnable::run;

    private j_2() {
    }
}
