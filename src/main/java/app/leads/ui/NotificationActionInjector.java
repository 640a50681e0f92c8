package app.leads.ui;

/** Entry point of an activity's component for NotificationActionActivity (Hilt-generated glue). */
public interface NotificationActionInjector {
}
