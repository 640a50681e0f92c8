package notify;

/** Entry point of the app-wide component for the notification receivers (Hilt-generated glue). */
public interface NotificationInjector {
}
