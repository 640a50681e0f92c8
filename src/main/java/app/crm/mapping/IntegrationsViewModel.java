/*
 * Holds the integrations screen state in a state flow and runs its work in the view model scope.
 * The constructor seeds a loading state whose admin flag comes from the session's
 * integrations.manage permission, then launches FilterContent. sendAction launches RunAction with
 * each function it is given. Two channels are exposed through flows built from them.
 */
package app.crm.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lang.internal.Intrinsics;

import app.cache.CloseableUtils;
import app.calllog.sync.IntegrationRepository;
import app.coroutines.CoroutineLauncher;
import app.settings.Session;
import app.settings.SessionStore;
import app.ui.login.PathDefaults;

import kotlinx.coroutines.channels.Channel;

import flow.Flow;
import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.StateFlow;

import lang.function.SuspendFunction1;

public final class IntegrationsViewModel extends ViewModel {
    public final Channel eventChannel = CloseableUtils.createChannel(-2, 6, null);
    /**
     * Field initializers run in declaration order, so each channel must stay above the flow built
     * from it.
     */
    public final Flow eventFlow = FlowUtils.toFlow(eventChannel);
    public final Channel effectChannel = CloseableUtils.createChannel(-2, 6, null);
    public final Flow effectFlow = FlowUtils.toFlow(effectChannel);
    public final MutableStateFlow stateHolder;
    public final StateFlow uiState;
    public final IntegrationRepository repo;

    public IntegrationsViewModel(IntegrationRepository integrationRepository, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(integrationRepository, "repo");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.repo = integrationRepository;
        Session session = (Session) sessionStore.sessionState.flow.getValue();
        // A missing session gives false rather than failing.
        boolean flag = session != null && session.hasPermission("integrations.manage");
        PathDefaults empty = PathDefaults.EMPTY;
        // The seeded state has loading set to true, PathDefaults.EMPTY as its items and no error.
        stateHolder = FlowUtils.toMutableStateFlow(new IntegrationsState(true, empty, null, flag));
        uiState = new StateFlow(stateHolder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FilterContent(this, null), 3);
    }

    public final void sendAction(SuspendFunction1 suspendFunction1) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RunAction(this, suspendFunction1, null), 3);
    }
}
