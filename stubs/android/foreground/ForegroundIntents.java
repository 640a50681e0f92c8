// Stand-in name for WorkManager's foreground dispatcher intents (renamed): the notify intent to the foreground service.
package foreground;

public final class ForegroundIntents {
    public static final String notifyAction = "ACTION_NOTIFY";

    private ForegroundIntents() {
    }

    public static android.content.Intent createNotifyIntent(android.content.Context context, workspec.WorkGenerationId id,
            app.ui.util.WorkLogger info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction(notifyAction);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}
