/*
 * Holds the calls screen inputs as mutable flows and feeds them, together with the call list
 * observed from Room, to CallsStateLoader to produce uiState. Setters write new query or criteria
 * values into those input flows, while setDetail edits the row details shared with CallsViewStore
 * and persists them. syncStatusOf reduces a call's parsed CRM syncs to one status, which the
 * loader's CRM filter reads.
 */
package app.calls.ui;

import android.content.Context;

import app.calls.CallEntity;
import app.calls.CallQueryTask;
import app.calllog.sync.CallRepository;
import kotlin.collections.EmptyList;
import common.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import logger.welnora.app.core.data.remote.CrmSyncDto;

public final class CallsViewModel extends androidx.lifecycle.ViewModel {
	public final Context context;
	public final CallRepository callRepository;
	public final CallsViewStore store;
	public final g5.g0_2 filterFlow;
	public final g5.g0_2 filter;
	public final g5.g0_2 queryFlow;
	public final g5.g0_2 flagFlow;
	public final g5.g0_2 criteriaFlow;
	public final g5.O_2 uiState;
	public final g5.O_2 detailsState;

	public CallsViewModel(Context context, CallRepository callRepository, CallsViewStore view) {
        super();
        this.context = context;
        this.callRepository = callRepository;
        this.store = view;

        // filter is the same flow object as filterFlow, so both names read and write one scope
        // value.
        this.filterFlow = g5.l_2.b(CallScope.ALL);
        this.filter = this.filterFlow;
        this.queryFlow = g5.l_2.b("");
        // Holds the includeHidden flag the loader receives.
        this.flagFlow = g5.l_2.b(false);
		this.criteriaFlow = g5.l_2.b(new CallFilters());

		this.detailsState = view.detailsState;

        // Room's flow for the "calls" table reruns CallQueryTask when that table changes, so new
        // or edited calls reach the loader without a manual reload.
        kotlinx.coroutines.flow.Flow callList = room.RoomFlows.createFlow(this.callRepository.getStore().database, new String[]{"calls"}, new CallQueryTask(this.callRepository.getStore(), 0));

        // Template loader with no continuation; each run builds its own copy inside invoke.
        CallsStateLoader calls = new CallsStateLoader(this, null);

        // Order must match the parameters of CallsStateLoader.invoke: calls, scope, query, hidden
        // flag, criteria; swapping two would break its casts.
        kotlinx.coroutines.flow.Flow[] dep2 = {callList, filterFlow, queryFlow, flagFlow, criteriaFlow};
        G5.A_2 dep = new G5.A_2(6, dep2, calls);

        kotlinx.coroutines.CoroutineScope state2 = androidx.lifecycle.P_2.i(this);
        kotlinx.coroutines.flow.SharingStarted state3 = g5.W_2.a(2);
        TodayStats state = new TodayStats(0, 0, 0, 0);
        CallFilters state6 = new CallFilters();

        Iterable list = CallScope.entries;
        ArrayList arr = new ArrayList();
        for (Object o : list) {
            CallScope call = (CallScope) o;
            if (!call.selectable) {
                arr.add(o);
            }
        }

        // Initial state until the loader's first result: no calls, zero stats, default filters,
        // and only non-selectable scopes offered, since the loader offers an unchosen selectable
        // scope only when some call matches it.
        this.uiState = g5.l_2.m(dep, state2, state3, new CallsUiState (EmptyList.INSTANCE, state, CallScope.ALL, "", false, state6, EmptyList.INSTANCE, EmptyMap.INSTANCE, arr, 0 /*shownCount*/, EmptyList.INSTANCE /*simOptions*/, false /*anyCrmSync*/));
        d5.x_2.w(androidx.lifecycle.P_2.i(this), null, null, new SimInfo(this, null), 3);
	}

	/**
	 * Returns null when the call has no parsed syncs; otherwise any FAILED sync wins, then any
	 * PENDING or RUNNING gives SENDING, and SENT only when neither occurs, so FAILED and PENDING
	 * together give FAILED.
	 */
	public final SendStatus syncStatusOf(CallEntity call) {
        List<CrmSyncDto> syncs = callRepository.parseCrmFields(call);
        if (syncs.isEmpty()) {
            return null;
        }
		for (CrmSyncDto dd : syncs) {
			if (Intrinsics.areEqual(dd.status, "FAILED")) {
				return SendStatus.FAILED;
			}
		}
		for (CrmSyncDto sync : syncs) {
			boolean value = Intrinsics.areEqual(sync.status, "PENDING") || Intrinsics.areEqual(sync.status, "RUNNING");
			if (value) {
				return SendStatus.SENDING;
			}
		}
		return SendStatus.SENT;
    }

	public final SendStatus crmStatus(CallEntity call) {
		return syncStatusOf(call);
	}

	public final void setQuery(String query) {
		queryFlow.setValue(query);
	}

	public final void setFilters(CallFilters filters) {
		criteriaFlow.setValue(filters);
	}

	/** Shows or hides one row detail, and keeps the choice in the "details" set of the view prefs. */
	public final void setDetail(CallPrefsState detail, Boolean shown) {
		// Copies the current set so the flow receives a new object instead of a mutated one; the
		// copy keeps insertion order.
		java.util.LinkedHashSet details = new java.util.LinkedHashSet((java.util.Set) store.detailsFlow.getValue());
		if (shown.booleanValue()) {
			details.add(detail);
		} else {
			details.remove(detail);
		}
		store.detailsFlow.setValue(details);
		// Enum names are stored so CallsViewStore can map them back on the next start.
		java.util.LinkedHashSet names = new java.util.LinkedHashSet();
		for (Object o : details) {
			names.add(((CallPrefsState) o).name());
		}
		// apply writes to disk asynchronously; the flow already holds the new set.
		store.prefs.edit().putStringSet("details", names).apply();
	}

	/** Pull to refresh: brings in new device calls and sends what is waiting, with the refreshing flag shown. */
	public final void refresh() {
		d5.x_2.w(androidx.lifecycle.P_2.i(this), null, null, new CallsRefreshTask(this, null), 3);
	}
}
