package app.config;

import android.content.Context;

/** Reports a fixed value from {@code i} and 0 from {@code o}. */
public final class FixedIntResolver implements X2.c_2 {
    public final int value;

    public FixedIntResolver(int value) {
        this.value = value;
    }

    /**
     * Ignores every argument, including awaitReady, and always returns 0.
     */
    @Override
    public int o(Context context, String key, boolean awaitReady) {
        return 0;
    }

    /**
     * Returns the constructor value for any context and key.
     */
    @Override
    public int i(Context context, String key) {
        return value;
    }
}
