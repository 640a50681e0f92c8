/*
 * Executor whose mode picks the thread. Mode 0 runs the task inline on the caller's thread; any
 * other value submits it to the executor held by TaskExecutors.getInstance().delegate.
 */
package net.galmetix;

import java.util.concurrent.Executor;

import executors.TaskExecutors;

public final class ThreadExecutor implements Executor {
    public final int mode;

    public ThreadExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch ((int) mode) {
            case 0:
                runnable.run();
                return;
            default:
                TaskExecutors.getInstance().delegate.executor.execute(runnable);
                return;
        }
    }
}
