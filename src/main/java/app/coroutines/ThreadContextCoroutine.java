/*
 * Wraps a continuation so that thread context values applied through b_2.n are undone with b_2.g
 * once the inner continuation has resumed. The constructor may apply a context value and save it
 * as a pair. restoreThreadContext replays and clears that saved pair. s resumes the inner
 * continuation and then decides whether to restore, based on checkAndRemoveThreadLocal of the
 * coroutine that x_2.E returns. The saved pair lives in a ThreadLocal, so a pair saved on one
 * thread is seen only on that thread.
 */
package app.coroutines;


import app.coroutines.x_2;

import i5.b_2;

import i5.q_2;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextCoroutine extends q_2 {
    /**
     * The shown code only ever sets this to true, in saveThreadContext.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocalValue = new ThreadLocal();

    public ThreadContextCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        // EmptyContext.INSTANCE is added only when it is absent, so the context handed to super
        // always holds that marker.
        super(continuation, (coroutineContext.get(EmptyContext.INSTANCE) != null ? coroutineContext : coroutineContext.plus(EmptyContext.INSTANCE)));
        // Values are applied now and saved for a later restore only when the interceptor is not a
        // CoroutineDispatcher.
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object updateThreadContext = b_2.n(coroutineContext, null);
            b_2.g(coroutineContext, updateThreadContext);
            saveThreadContext(coroutineContext, updateThreadContext);
        }
    }

    public final boolean checkAndRemoveThreadLocal() {
        boolean alreadyCleared = true;
        // This returns false only when a pair was saved once and the slot on this thread is
        // already empty. Never saved gives true, and saved with the value still present also gives
        // true. The slot is cleared in every case.
        if (!this.threadLocalIsSet || this.threadLocalValue.get() != null) {
            alreadyCleared = false;
        }
        this.threadLocalValue.remove();
        return !alreadyCleared;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            Pair brandEntry = (Pair) this.threadLocalValue.get();
            if (brandEntry != null) {
                b_2.g((CoroutineContext) brandEntry.getFirst(), brandEntry.getSecond());
            }
            this.threadLocalValue.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocalValue.set(new Pair(coroutineContext, obj));
    }

    @Override
    public final void o0() {
        restoreThreadContext();
    }

    @Override
    public final void s(Object obj) {
        // Any saved pair is restored first, so earlier state is undone before the inner
        // continuation runs.
        restoreThreadContext();
        Object unwrapResult = x_2.y(obj);
        Continuation continuation = this.o;
        CoroutineContext context = continuation.getContext();
        ThreadContextCoroutine threadContextCoroutine = null;
        Object updateThreadContext = b_2.n(context, null);
        if (updateThreadContext != b_2.d) {
            threadContextCoroutine = x_2.E(continuation, context, updateThreadContext);
        }
        try {
            continuation.resumeWith(unwrapResult);
        } catch (Throwable exception) {
            // On failure the same restore rule applies before the throwable is rethrown unchanged.
            if (threadContextCoroutine == null || threadContextCoroutine.checkAndRemoveThreadLocal()) {
                b_2.g(context, updateThreadContext);
            }
            throw exception;
        }
        // the saved state is restored here unless another coroutine still owns it
        if (threadContextCoroutine != null && !threadContextCoroutine.checkAndRemoveThreadLocal()) {
            return;
        }
        b_2.g(context, updateThreadContext);
    }
}
