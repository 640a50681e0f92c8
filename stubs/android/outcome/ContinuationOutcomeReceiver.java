// Stand-in for androidx.core.os's ContinuationOutcomeReceiver: resumes the continuation once with
// the platform call's result or error.
package outcome;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    public final Continuation<? super R> continuation;
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(E error) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
