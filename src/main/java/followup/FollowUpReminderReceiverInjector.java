package followup;

/** Entry point of the app-wide component for FollowUpReminderReceiver (Hilt-generated glue). */
public interface FollowUpReminderReceiverInjector {
}
