package entrypoints;

/** Entry point of the app-wide component for the app's services (Hilt-generated glue; the injection is inlined at each service). */
public interface ServiceInjector {
}
