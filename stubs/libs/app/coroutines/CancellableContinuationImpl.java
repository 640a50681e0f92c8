// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl, taking (resumeMode, delegate):
// is the served class.
package app.coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements CallTracker<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
