// Stand-in for Hilt's BroadcastReceiverComponentManager: a receiver's component is the application's
// singleton component.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class BroadcastReceiverComponentManager {
    private BroadcastReceiverComponentManager() {}

    public static Object generatedComponent(Context context) {
        Object app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                    + (app == null ? null : app.getClass()));
        }
        return ((GeneratedComponentManager<?>) app).generatedComponent();
    }
}
