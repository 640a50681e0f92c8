/*
 * Coroutine with a millisecond limit. When it is run as a Runnable, it ends itself with a
 * TimeoutException2 that states the limit.
 */
package app.coroutines;

import app.coroutines.x_2;

import i5.q_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutCoroutine extends q_2 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationImpl continuationImpl) {
        super(continuationImpl, continuationImpl.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String X() {
        // For example, a super text S with a limit of 1500 gives "S(timeMillis=1500)".
        StringBuilder sb = new StringBuilder();
        sb.append(super.X());
        sb.append("(timeMillis=");
        sb.append(this.timeMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        x_2.n(n);
        StringBuilder sb = new StringBuilder("Timed out waiting for ");
        sb.append(this.timeMillis);
        sb.append(" ms");
        // For a limit of 1500 the message reads "Timed out waiting for 1500 ms". This object is
        // attached to the exception as its owner.
        v(new TimeoutException2(sb.toString(), this));
    }
}
