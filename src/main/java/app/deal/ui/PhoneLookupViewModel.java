package app.deal.ui;

import androidx.lifecycle.P_2;

import app.welnora.remote.ApiService;

import g5.O_2;
import g5.g0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the results of looking up a phone number.
 */
public final class PhoneLookupViewModel extends androidx.lifecycle.ViewModel {

    public final ApiService api;

    public final g0_2 customerState;
    public final O_2 customerFlow;

    public final g0_2 dealState;
    public final O_2 dealFlow;
    public final g0_2 callState;
    public final O_2 callFlow;

    public PhoneLookupViewModel(ApiService api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        // All three states start as null. Each O_2 wraps the state created just above it.
        customerState = g5.l_2.b(null);
        customerFlow = new O_2(customerState);

        dealState = g5.l_2.b(null);
        dealFlow = new O_2(dealState);
        callState = g5.l_2.b(null);
        callFlow = new O_2(callState);
    }

    /** Starts loading the data for {@code phone}. */
    public void submitPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Earlier lookups are not cancelled, unlike in DealViewModel.saveDeal. Each call starts
        // its own job.
        d5.x_2.w(P_2.i(this), null, null, new LoadPipelineJob(this, phone, null), 3);
    }

}
