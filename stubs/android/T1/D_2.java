// Stand-in name for WorkManager's SerialExecutor (minified): runs its tasks one after another on the backing executor.
package T1;

public final class D_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor backing;
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private Runnable active;

    public D_2(java.util.concurrent.Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
