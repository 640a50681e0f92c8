// Stand-in for WorkManager's foreground service (androidx.work.impl.foreground.SystemForegroundService): the service the
// foreground notify intents name; the stand-in WorkManager runs work in process and binds nothing to it.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
