// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine (minified), taking (uCont, context):
// is the served class. o is uCont and n the context; s is afterResume, o0 afterCompletionUndispatched,
// X nameString, v cancelCoroutine; saveThreadContext is the hook its undispatched subclass fills.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements app.coroutines.b0_2 {
    public final Continuation o;
    public final CoroutineContext n;

    public q_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.o = uCont;
        this.n = context;
    }

    @Override
    protected final void afterResume(Object state) {
        s(state);
    }

    public void s(Object state) {
        super.afterResume(state);
    }

    @Override
    public final void afterCompletionUndispatched() {
        o0();
    }

    public void o0() {
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return X();
    }

    public String X() {
        return getClass().getSimpleName();
    }

    public final boolean v(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public void saveThreadContext(CoroutineContext context, Object oldValue) {
    }

    /** makeCompleting(proposedUpdate) of the served JobSupport. */
    public final boolean V(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** makeCompletingOnce(proposedUpdate) of the served JobSupport: the new state, or COMPLETING_WAITING_CHILDREN. */
    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
