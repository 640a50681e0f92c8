package calls;

/** Entry point of a service's component for CallMonitorService (Hilt-generated glue). */
public interface ServiceEntryPoint {
}
