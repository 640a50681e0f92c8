package app.ui.util;

/** The device-health reporter (see health.HealthChecker), as the onboarding reads it. */
public interface HealthMonitorState {
}
