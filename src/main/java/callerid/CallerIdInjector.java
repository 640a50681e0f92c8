package callerid;

/** Entry point of the app-wide component for the caller-ID listener (Hilt-generated glue). */
public interface CallerIdInjector {
}
