package notify;

/** Entry point of the app-wide component for the app's broadcast receivers (Hilt-generated glue). */
public interface ReceiverInjector {
}
