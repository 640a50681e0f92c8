package app.callerid;

/** A service's component, as the notification listener reads it (Hilt-generated glue). */
public interface ServiceComponent {
}
