package health;

import android.content.Context;

/** Starts the device-health reports (see HealthChecker), as WelnoRaApp does at start. */
public final class DeviceHealth {
    private DeviceHealth() {
    }

    public static void start(Context context) {
        HealthChecker.register(context);
    }
}
