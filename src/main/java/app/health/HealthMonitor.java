package app.health;

import android.content.Context;

import health.HealthChecker;

/** The device-health reports (see health.HealthChecker), as the onboarding starts them. */
public final class HealthMonitor {
    public static final HealthChecker state = HealthChecker.state;

    private HealthMonitor() {
    }

    public static void start(Context context) {
        HealthChecker.register(context);
    }

    public static void schedule(Context context, long delayMs) {
        HealthChecker.schedule(context, delayMs);
    }
}
