package app.callerid;

/** Entry point of the app-wide component for BootReceiver (Hilt-generated glue). */
public interface ReceiverComponent {
}
