package entrypoints;

/** Entry point of the app-wide component for the app's workers (Hilt-generated glue). */
public interface WorkerInjector {
}
