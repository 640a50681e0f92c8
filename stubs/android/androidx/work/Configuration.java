// Stand-in for androidx.work.Configuration: the worker factory; an Application implementing
// Configuration.Provider supplies it.
package androidx.work;

public final class Configuration {
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory != null ? workerFactory : WorkerFactory.getDefaultWorkerFactory());
        }
    }
}
