/*
 * Holds the values a ConfigParser builds from JSON, stored unchanged, one field per constructor
 * argument.
 */
package app.config;

/** Values built from a JSON object by {@link ConfigParser}. */
public final class RemoteConfig {
    public final long timeoutMillis;
    public final CallPrefsState sampler;
    public final double minRatio;
    public final double maxRatio;
    public final int maxRetries;
    public final FixedIntResolver intResolver;

    /**
     * The argument order differs from the field order: intResolver is second here, so callers must
     * match these positions.
     */
    public RemoteConfig(long timeoutMillis, FixedIntResolver intResolver,
                        CallPrefsState sampler, double minRatio, double maxRatio, int maxRetries) {
        this.timeoutMillis = timeoutMillis;
        this.intResolver = intResolver;
        this.sampler = sampler;
        this.minRatio = minRatio;
        this.maxRatio = maxRatio;
        this.maxRetries = maxRetries;
    }
}
