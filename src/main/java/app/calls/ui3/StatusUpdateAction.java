/*
 * Changes the status of one call request: invoking it passes the view model's scope and a
 * SetStatusBlock with the target status to x_2.w. Kind 0 asks for CANCELED, and any other kind
 * asks for OPEN.
 */
package app.calls.ui3;

import kotlin.Unit;

import R4.Function0;

import S4.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.x_2;

import logger.welnora.app.core.data.remote.CallRequestDto;

public final class StatusUpdateAction implements Function0, R4.a_2 {

    public final int kind;

    public final CallRequestDto dto;
    public final CallRequestsViewModel viewModel;

    public StatusUpdateAction(CallRequestsViewModel viewModel, CallRequestDto callRequestDto, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dto = callRequestDto;
    }

    /**
     * Both branches reject a null request before anything is handed to x_2.w, and then return
     * Unit.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        CallRequestDto callRequestDto = this.dto;
        CallRequestsViewModel callRequestsViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(callRequestDto, "r");
                x_2.w(ViewModelKt.getViewModelScope(callRequestsViewModel), null, null, new SetStatusBlock(callRequestsViewModel, callRequestDto, "CANCELED", null), 3);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(callRequestDto, "r");
                x_2.w(ViewModelKt.getViewModelScope(callRequestsViewModel), null, null, new SetStatusBlock(callRequestsViewModel, callRequestDto, "OPEN", null), 3);
                return unit;
        }
    }

    /**
     * a() forwards to invoke, so callers through either interface get the same status update.
     */
    @Override
    public final Object a() { return invoke(); }
}
