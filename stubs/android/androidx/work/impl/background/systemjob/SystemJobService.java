// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the service the platform JobScheduler binds; the
// in-process scheduler runs work itself, so it binds nothing.
package androidx.work.impl.background.systemjob;

public class SystemJobService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
