/*
 * Holds the Today screen state and starts loading it as soon as the view model is built. The
 * constructor keeps the repository, the reminder scheduler and SessionStore's sessionState. It
 * seeds state with a loading TodayState and exposes it as uiState through O_2. It then launches
 * LoadDashboard in the view model scope.
 */
package app.contacts.ui;

import app.calllog.sync.FollowUpRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import g5.O_2;
import g5.g0_2;

import logger.welnora.app.reminders.ReminderScheduler;

import app.settings.SessionStore;

public final class TodayViewModel extends ViewModel {
    public final FollowUpRepository work;
    public final ReminderScheduler reminders;
    public final O_2 session;
    public final g0_2 state;
    public final O_2 uiState;

    public TodayViewModel(FollowUpRepository work, ReminderScheduler reminders, SessionStore sessionStore) {
        super();
        S4.j_2.f(work, "work");
        S4.j_2.f(reminders, "reminders");
        S4.j_2.f(sessionStore, "sessionStore");
        this.work = work;
        this.reminders = reminders;
        this.session = sessionStore.sessionState;
        // Initial state: loading true, me and missed null, of 0, error null, and E4.x_2.l as the
        // follow-ups.
        this.state = g5.l_2.b(new TodayState(true, null, 0, null, E4.x_2.l, null));
        this.uiState = new O_2(this.state);
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadDashboard(this, null), 3);
    }
}
