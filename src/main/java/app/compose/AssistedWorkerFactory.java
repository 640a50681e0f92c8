package app.compose;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.calllog.sync.CallRepository;

import logger.welnora.app.sync.SyncWorker;

/**
 * Builds the sync worker for WorkManager (Hilt's assisted worker factory): the context and
 * parameters come from WorkManager, the call repository and recording uploader from the app-wide component.
 */
public final class AssistedWorkerFactory implements WorkerAssistedFactory<SyncWorker> {
    public final ServiceFactory serviceFactory;

    public AssistedWorkerFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public SyncWorker create(Context appContext, WorkerParameters parameters) {
        return new SyncWorker(appContext, parameters, (CallRepository) serviceFactory.component.callRepositoryProvider.get(),
                (recording.RecordingUploader) serviceFactory.component.recordingUploaderProvider.get());
    }
}
