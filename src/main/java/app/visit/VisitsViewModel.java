/*
 * Holds the visits screen state and starts its network work. On creation it reads dispositions
 * from the current session's org settings into orgItems, using an empty list when the session,
 * org, settings or list is null. It seeds stateFlow with a disabled, loading state that has empty
 * lists, and wraps it in state. refresh() and submitVisit() each launch a coroutine in the view
 * model's scope (LoadRecentVisits or CheckInFlow) that receives this instance.
 */
package app.visit;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.welnora.remote.ApiService;
import app.settings.Session;
import app.settings.SessionStore;

import g5.O_2;
import g5.g0_2;

import java.util.List;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.core.data.remote.VisitDto;
import logger.welnora.app.reminders.VisitReminderScheduler;

public final class VisitsViewModel extends ViewModel {

	public final ApiService api;
	public final VisitReminderScheduler visitReminders;
	public final Context context;
	public final List orgItems;
	public final kotlinx.coroutines.flow.MutableStateFlow<VisitsState> stateFlow;
	public final O_2 state;
	public final kotlinx.coroutines.channels.Channel events;
	public final g5.d_2 eventFlow;

	public VisitsViewModel(final ApiService api,
	                       final VisitReminderScheduler visitReminders,
	                       final Context context,
	                       final SessionStore sessionStore) {

		super();

		S4.j_2.f(api, "api");
		S4.j_2.f(visitReminders, "visitReminders");
		S4.j_2.f(sessionStore, "sessionStore");

		this.api = api;
		this.visitReminders = visitReminders;
		this.context = context;

		final Session session =
				(Session) sessionStore.sessionState.flow.getValue();

		List dispositions = null;

		if (session != null) {

			final OrgDto org = session.org;

			if (org != null) {

				final OrgSettingsDto settings = org.orgSettings;

				if (settings != null) {

					dispositions = settings.dispositions;
				}
			}
		}

		// One empty list serves as the orgItems fallback and as the initial planned and recent
		// lists.
		final java.util.List empty = E4.x_2.l;

		orgItems =
				dispositions == null
						? empty
						: dispositions;

		stateFlow =
				g5.l_2.b(
						new VisitsState(
								false,
								null,
								empty,
								empty,
								true,
								null,
								null));

		state = new O_2(stateFlow);

		events =
				V2.a_2.a(
						-2,
						6,
						null);

		eventFlow =
				g5.l_2.l(
						events);
	}


	/**
	 * Passes phone, name and purpose to S4.j_2.f, but not dto or onDone. It then launches
	 * CheckInFlow, which gets onDone, and returns without waiting.
	 */
	public final void submitVisit(final String phone,
	                              final String name,
	                              final String purpose,
	                              final VisitDto dto,
	                              final R4.a_2 onDone) {

		S4.j_2.f(phone, "phone");
		S4.j_2.f(name, "name");
		S4.j_2.f(purpose, "purpose");

		d5.x_2.w(
				P_2.i(this),
				null,
				null,
				new CheckInFlow(this, dto, purpose, phone, name, onDone, null),
				3);
	}


	/** refresh() under the name the visits screen's pull-to-refresh calls (by name, through F0.p_2). */
	public final void load() {
		refresh();
	}

	/**
	 * Each call launches its own LoadRecentVisits coroutine and returns without waiting for it.
	 */
	public final void refresh() {

		d5.x_2.w(
				P_2.i(this),
				null,
				null,
				new LoadRecentVisits(this, null),
				3);
	}
}
