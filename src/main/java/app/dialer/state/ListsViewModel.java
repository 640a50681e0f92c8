/*
 * Holds a ListsState for the lists screen in mutableState, exposed as state through an O_2
 * wrapping it. Construction hands a LoadDialerListsCoroutine to x_2.w, and load does the same with
 * a ReloadDialerListsCoroutine, both bound to this view model.
 */
package app.dialer.state;

import androidx.lifecycle.P_2;

import app.calllog.sync.FollowUpRepository;

import app.coroutines.x_2;

import g5.O_2;
import g5.g0_2;

public final class ListsViewModel extends androidx.lifecycle.ViewModel {
    public final FollowUpRepository repository;
    public final g0_2 mutableState;
    public final O_2 state;

    public ListsViewModel(FollowUpRepository work) {
        S4.j_2.f(work, "work");
        this.repository = work;
        this.mutableState = g5.l_2.b(new ListsState(7, null));
        this.state = new O_2(this.mutableState);
        x_2.w(P_2.i(this), null, null, new LoadDialerListsCoroutine(this, null), 3);
    }

    /** Fetches the dialer lists again (the screen's load and pull to refresh). */
    public final void load() {
        x_2.w(P_2.i(this), null, null, new ReloadDialerListsCoroutine(this, null), 3);
    }
}
