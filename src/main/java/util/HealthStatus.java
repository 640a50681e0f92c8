package util;

/** The device-health reporter (see health.HealthChecker), as the boot receiver reads it. */
public interface HealthStatus {
}
