/*
 * Four-argument callback that launches SaveCallCoroutine in the PostCallViewModel's viewModelScope
 * with the current call data and its four arguments: a phone String, a String n, a Long and a JSON
 * object. Before checking the call data, it builds a ScreenActionTask from the captured context,
 * repository, error callback and loading state, and passes it to the coroutine. When the view
 * model's call state is null, no coroutine starts.
 */
package app.lanvorix;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.calls.CallEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneSubmitHandler implements R4.g_2 {

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final CallEntity repository;
    public final Context context;
    public final MutableState loading;
    public final Function0 onError;
    public final PostCallViewModel viewModel;

    public PhoneSubmitHandler(PostCallViewModel postCallViewModel, Context context, CallEntity callEntity, Function0 function0, MutableState mutableState) {
        this.viewModel = postCallViewModel;
        this.context = context;
        this.repository = callEntity;
        this.onError = function0;
        this.loading = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String phone = (String) obj;
        String n = (String) obj2;
        Long number = (Long) obj3;
        kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject) obj4;
        // Only n is null-checked; phone, the Long and the JSON object may be null and are passed
        // on as received.
        Intrinsics.checkNotNullParameter(n, "n");
        ScreenActionTask lead = new ScreenActionTask(this.context, this.repository, this.onError, (state.MutableState) this.loading, 0);
        PostCallViewModel postCallViewModel = this.viewModel;
        // Reads the call state's value once per invocation, so the coroutine gets the value
        // current at that moment.
        CallEntity callData = (CallEntity) postCallViewModel.callsFlow.state.getValue();
        if (callData != null) {
            d5.x_2.w(ViewModelKt.getViewModelScope(postCallViewModel), null, null, new SaveCallCoroutine(postCallViewModel, callData, phone, n, number, settings, lead, null), 3);
        }
        return Unit.INSTANCE;
    }
}
