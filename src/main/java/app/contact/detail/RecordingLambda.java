package app.contact.detail;

import app.calls.CallEntity;
import app.calls.ui2.CallsViewModel;

import kotlin.coroutines.Continuation;

// The recording player's loader for one call: finds the call's recording (CallRepository.getRecordingUri) when the
// player first plays.

public final class RecordingLambda extends coroutines.jvm.SuspendLambda implements R4.c_2 {
    public final CallsViewModel viewModel;
    public final CallEntity call;
    public final int kind;
    public int label;

    public RecordingLambda(CallsViewModel viewModel, CallEntity call, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RecordingLambda(viewModel, call, continuation, kind);
    }

    @Override
    public final Object g(Object continuation) {
        return ((RecordingLambda) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Suspended, this returns COROUTINE_SUSPENDED and the uri comes back through case 1.
                return viewModel.calls.getRecordingUri(call, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
