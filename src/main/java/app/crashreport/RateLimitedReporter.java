/*
 * Sends crash reports through a transport at HIGHEST priority and tracks a token count against the
 * fill level of a bounded queue. The constructor reads its limits from config: d sets the queue
 * size and e is stored as backoffFactor. f, given in seconds, becomes the token interval in
 * milliseconds. refreshTokens counts elapsed whole intervals and adds them while the queue is
 * full, or removes them otherwise, keeping the count between 0 and 100. sendReport gives each
 * request a SendReportCallback, which waits for delivery when the send comes within two seconds of
 * construction.
 */
package app.crashreport;

import I3.a_2;

import L3.B_2;

import P.q2_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k3.i_2;

import w2.d_2;

public final class RateLimitedReporter {
    public final double capacity;
    public final double backoffFactor;
    public final long intervalMillis;
    public final int queueCapacity;
    public final ArrayBlockingQueue<Runnable> queue;
    public final ThreadPoolExecutor executor;
    public final s2.c_2 reportStorage;
    public final long lastSendTime;
    public final q2_2 transport;

    public int availableTokens;
    public long lastUpdateTime;

    public RateLimitedReporter(final q2_2 transport, final Q3.c_2 config, final s2.c_2 reportStorage) {
        final double minRatio = config.d;
        final double maxRatio = config.e;
        final long millis = config.f * 1000L;

        this.capacity = minRatio;
        this.backoffFactor = maxRatio;
        this.intervalMillis = millis;
        this.transport = transport;
        this.reportStorage = reportStorage;
        this.lastSendTime = SystemClock.elapsedRealtime();

        // The capacity is cut to an int; ArrayBlockingQueue throws IllegalArgumentException if the
        // result is below 1.
        this.queueCapacity = (int) this.capacity;
        this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
        // One worker thread. Once the queue is full, further tasks are rejected by the executor's
        // default handler.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);

        this.availableTokens = 0;
        this.lastUpdateTime = 0L;
    }

    public final int refreshTokens() {
        // The first call starts the clock at now, so it sees zero elapsed intervals.
        if (this.lastUpdateTime == 0L) {
            this.lastUpdateTime = System.currentTimeMillis();
        }
        final long timeSinceLastUpdate = System.currentTimeMillis() - this.lastUpdateTime;
        // This is integer division: with a 60000 ms interval, 150000 ms elapsed gives 2. An
        // interval of 0 makes it throw ArithmeticException.
        final int elapsedIntervals = (int) (timeSinceLastUpdate / this.intervalMillis);

        final int newTokens;
        if (this.queue.size() == this.queueCapacity) {
            // Example: 99 tokens plus 2 intervals gives 101, which is capped to 100.
            newTokens = Math.min(100, this.availableTokens + elapsedIntervals);
        } else {
            newTokens = Math.max(0, this.availableTokens - elapsedIntervals);
        }

        // The timestamp moves only when the count changes, so partial intervals keep adding up
        // across calls until a whole one passes.
        if (this.availableTokens != newTokens) {
            this.availableTokens = newTokens;
            this.lastUpdateTime = System.currentTimeMillis();
        }

        return newTokens;
    }

    public final void sendReport(final a_2 report, final i_2 taskSource) {
        final String logMessage = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", logMessage, null);
        }

        // Delivery is awaited only for sends within 2000 ms of construction, measured on the
        // elapsed-realtime clock.
        final boolean shouldWait = SystemClock.elapsedRealtime() - this.lastSendTime < 2000L;
        final B_2 payload = report.a;
        final w2.a_2 request = new w2.a_2(payload, d_2.HIGHEST, null);

        final SendReportCallback callback = new SendReportCallback(this, taskSource, shouldWait, report);
        this.transport.q(request, callback);
    }
}
