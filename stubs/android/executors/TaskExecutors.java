// Stand-in for Play services' TaskExecutors: the shared main-thread executor, reached as
// getInstance().delegate.executor.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final Delegate delegate = new Delegate(new HandlerExecutor(0));

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final Executor executor;

        public Delegate(Executor executor) {
            this.executor = executor;
        }
    }
}
