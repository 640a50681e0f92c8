package reminder;

/** Entry point of the app-wide component for VisitReminderReceiver (Hilt-generated glue). */
public interface ReminderComponent {
}
