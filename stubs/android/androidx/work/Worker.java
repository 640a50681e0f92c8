// Stand-in for androidx.work.Worker: synchronous work, run on WorkManager's executor.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Result startWorkBlocking() {
        return doWork();
    }
}
