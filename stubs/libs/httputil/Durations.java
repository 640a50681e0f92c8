// Stand-in name for okhttp3's duration check (okhttp3.internal.Util.checkDuration): the duration in
// milliseconds, as an int.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
