package app.deal.ui;

import androidx.lifecycle.P_2;

import app.welnora.remote.ApiService;

import g5.O_2;
import g5.g0_2;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.DealDto;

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
    /** Whether a lookup runs. */
    public final g0_2 loadingState = g5.l_2.b(Boolean.FALSE);
    private final O_2 loadingFlow = new O_2(loadingState);
    private final DealsFlow dealsList = new DealsFlow();
    /** The lookup started last, or null before the first. */
    private kotlinx.coroutines.Job lookupJob;

    /** The phone's deals as dealFlow holds them, an empty list before they load. */
    private final class DealsFlow implements kotlinx.coroutines.flow.StateFlow<java.util.List<DealDto>> {
        @SuppressWarnings("unchecked")
        private java.util.List<DealDto> orEmpty(Object deals) {
            return deals == null ? java.util.Collections.emptyList() : (java.util.List<DealDto>) deals;
        }

        @Override
        public java.util.List<DealDto> getValue() {
            return orEmpty(dealFlow.getValue());
        }

        @Override
        public java.util.List<java.util.List<DealDto>> getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> mapped = (value, next) -> collector.emit(orEmpty(value), next);
            return dealFlow.collect(mapped, continuation);
        }
    }

    /** The phone's deals, an empty list before they load. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<DealDto>> getDeals() {
        return dealsList;
    }

    /** Whether a lookup runs. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getLoading() {
        return (kotlinx.coroutines.flow.StateFlow<Boolean>) loadingFlow;
    }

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
        // An earlier lookup is cancelled. Each call starts its own job.
        if (lookupJob != null) {
            lookupJob.cancel((java.util.concurrent.CancellationException) null);
        }
        loadingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.Job job = d5.x_2.w(P_2.i(this), null, null, new LoadPipelineJob(this, phone, null), 3);
        lookupJob = job;
        job.invokeOnCompletion(cause -> {
            if (lookupJob == job) {
                loadingState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

}
