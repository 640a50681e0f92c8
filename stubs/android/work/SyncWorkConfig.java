// Stand-in name for androidx.hilt.work.HiltWorkerFactory: the worker's class name picks its
// assisted factory from the map; other workers are left to the default factory.
package work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class SyncWorkConfig extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    public SyncWorkConfig(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}
