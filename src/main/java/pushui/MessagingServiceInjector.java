package pushui;

/** Entry point of a service's component for the messaging service (Hilt-generated glue). */
public interface MessagingServiceInjector {
}
