package app.calls;

import kotlin.coroutines.Continuation;

import logger.welnora.app.core.data.remote.ContactCallDto;

/**
 * The recording player's loader for one contact call: asks source (the call's id and the continuation) for the
 * recording's address when the player first plays.
 */
public final class RecordingLoader extends coroutines.jvm.SuspendLambda implements R4.c_2 {
    public final R4.e_2 source;
    public final ContactCallDto call;
    public final int kind;
    public int label;

    public RecordingLoader(R4.e_2 source, ContactCallDto call, Continuation continuation, int kind) {
        super(1, continuation);
        this.source = source;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RecordingLoader(source, call, continuation, kind);
    }

    @Override
    public final Object g(Object continuation) {
        return ((RecordingLoader) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Suspended, this returns COROUTINE_SUSPENDED and the address comes back through case 1.
                return source.f(call.id, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
