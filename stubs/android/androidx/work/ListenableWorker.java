// Stand-in for androidx.work.ListenableWorker: one unit of background work and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public abstract static class Result {
        Result() {}

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }

    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final java.util.UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** Runs the work on the calling (background) thread. */
    public abstract Result startWorkBlocking();
}
