package app.callerid;

import app.calls.ui3.CallRequestsKt;

import lang.function.NoArgSuspendFunction;

import logger.welnora.app.core.data.remote.CallRequestDto;

/**
 * Restart block under the name the call requests list imports: kind 2 composes
 * CallRequestsKt.CallRequestItem again with the arguments it was built with and the original
 * changed flags (bit 0 set).
 */
public final class RestartLambda implements R4.e_2 {
    public final CallRequestDto call;
    public final boolean inList;
    public final NoArgSuspendFunction onCall;
    public final NoArgSuspendFunction onDismiss;
    public final NoArgSuspendFunction onOpen;
    public final NoArgSuspendFunction onMove;
    public final int changed;
    public final int kind;

    public RestartLambda(CallRequestDto call, boolean inList, NoArgSuspendFunction onCall, NoArgSuspendFunction onDismiss,
            NoArgSuspendFunction onOpen, NoArgSuspendFunction onMove, int changed, int kind) {
        this.call = call;
        this.inList = inList;
        this.onCall = onCall;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onMove = onMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        CallRequestsKt.CallRequestItem(call, inList, onCall, onDismiss, onOpen, onMove, (ui.runtime.Composer) composer, T.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
