/*
 * Receives the transport's send result and completes the task source with it. An exception fails
 * the task. Otherwise, when awaitDelivery is set, the callback starts a C3.i_2 task on a new
 * thread with the sender and a latch. It then blocks for up to two seconds on that latch before
 * completing the task with the report.
 */
package app.crashreport;

import I3.a_2;
import I3.z_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import k3.i_2;

import w2.g_2;

public final class SendReportCallback implements g_2 {
    public final boolean awaitDelivery;
    public final a_2 report;
    public final RateLimitedReporter sender;
    public final i_2 taskSource;

    public SendReportCallback(final RateLimitedReporter sender, final i_2 taskSource, final boolean awaitDelivery, final a_2 report) {
        this.sender = sender;
        this.taskSource = taskSource;
        this.awaitDelivery = awaitDelivery;
        this.report = report;
    }

    @Override // w2.g_2
    public final void b(final Exception e) {
        final i_2 taskSource = this.taskSource;
        // A failed send fails the task at once and never waits for the latch.
        if (e != null) {
            taskSource.b(e);
            return;
        }
        if (this.awaitDelivery) {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new C3.i_2(8, this.sender, countDownLatch)).start();
            final TimeUnit timeUnit = TimeUnit.SECONDS;
            final ExecutorService crashlyticsWorkerExecutor = z_2.a;
            boolean interrupted = false;
            try {
                // Measuring against a fixed deadline means an interrupt does not restart the full
                // two-second wait.
                long nanos = timeUnit.toNanos(2L);
                final long deadlineNanos = System.nanoTime() + nanos;
                // Wait up to two seconds, even if interrupted, and restore the interrupt flag afterwards
                while (true) {
                    try {
                        countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (final InterruptedException ignored) {
                        // After an interrupt, only the remaining time is awaited again; if it is
                        // zero or negative, await returns at once.
                        nanos = deadlineNanos - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // The task completes with the report whether the latch was counted down or the wait timed
        // out.
        taskSource.c(this.report);
    }
}
