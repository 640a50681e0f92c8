// Stand-in for androidx.work.WorkerFactory: makes the worker for a class name; null falls back to
// the worker's (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        ListenableWorker worker = createWorker(appContext, workerClassName, params);
        if (worker != null) {
            return worker;
        }
        try {
            return (ListenableWorker) Class.forName(workerClassName)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
