// Stand-in for androidx.work.WorkManager: a small in-process scheduler. Work runs on one background
// executor after its initial delay; unique names keep one chain each; periodic work repeats at its
// interval; a retry is run again after an exponential backoff (30 s doubling); cancel stops
// pending runs and tells a running worker.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static final String TAG = "WM-WorkManager";
    private static final long BACKOFF_MILLIS = 30_000L;
    private static WorkManager instance;

    /** The executor the work runs on; a caller may wait for it. */
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final Configuration configuration;
    private final Map<String, List<Scheduled>> unique = new HashMap<>();

    /** One enqueued request and its pending or running state. */
    private final class Scheduled implements Runnable {
        final WorkRequest request;
        int attempt;
        volatile boolean cancelled;
        volatile ListenableWorker running;
        ScheduledFuture<?> future;

        Scheduled(WorkRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            WorkerParameters params = new WorkerParameters(request.id, request.tags, attempt);
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = configuration.getWorkerFactory()
                        .createWorkerWithDefaultFallback(context, request.workerClass.getName(), params);
                running = worker;
                result = worker.startWorkBlocking();
            } catch (Throwable t) {
                Log.e(TAG, "Work " + request.id + " failed", t);
                result = ListenableWorker.Result.failure();
            } finally {
                running = null;
            }
            if (cancelled) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                long delay = BACKOFF_MILLIS << Math.min(attempt, 10);
                attempt++;
                schedule(delay);
            } else if (request instanceof PeriodicWorkRequest) {
                attempt = 0;
                schedule(((PeriodicWorkRequest) request).intervalMillis);
            }
        }

        synchronized void schedule(long delayMillis) {
            if (!cancelled) {
                future = executor.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
            }
        }

        synchronized void cancel() {
            cancelled = true;
            if (future != null) {
                future.cancel(false);
            }
            ListenableWorker worker = running;
            if (worker != null) {
                worker.stop();
            }
        }

        boolean isFinished() {
            return cancelled || (future != null && future.isDone() && running == null && !(request instanceof PeriodicWorkRequest));
        }
    }

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One instance per application: a host that starts the app afresh (each test does) gets a fresh one.
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManager(app, configuration);
        }
        return instance;
    }

    private Scheduled start(WorkRequest request) {
        Scheduled scheduled = new Scheduled(request);
        scheduled.schedule(request.initialDelayMillis);
        return scheduled;
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        List<Scheduled> chain = unique.get(name);
        boolean pending = chain != null && chain.stream().anyMatch(s -> !s.isFinished());
        if (pending && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        if (pending && (policy == ExistingWorkPolicy.REPLACE)) {
            cancelUniqueWork(name);
            chain = null;
        }
        if (chain == null) {
            chain = new ArrayList<>();
            unique.put(name, chain);
        }
        chain.add(start(request));
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        List<Scheduled> chain = unique.get(name);
        boolean pending = chain != null && chain.stream().anyMatch(s -> !s.isFinished());
        if (pending && policy == ExistingPeriodicWorkPolicy.KEEP) {
            return;
        }
        if (pending) {
            cancelUniqueWork(name);
        }
        List<Scheduled> fresh = new ArrayList<>();
        fresh.add(start(request));
        unique.put(name, fresh);
    }

    public synchronized void cancelUniqueWork(String name) {
        List<Scheduled> chain = unique.remove(name);
        if (chain != null) {
            for (Scheduled scheduled : chain) {
                scheduled.cancel();
            }
        }
    }
}
