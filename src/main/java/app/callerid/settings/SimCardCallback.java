package app.callerid.settings;

import android.content.Context;

import app.format.PermissionHelper;

import g5.MutableFlow;

/**
 * The SIM cards screen's resume effect: coming back to the screen (for example from the system's
 * notification-access page) reads notification access again into accessState and republishes the
 * phone's SIM list, as ToggleCallback kind 1 does for the after-call form.
 */
public final class SimCardCallback implements R4.c_2 {
    public final IntegrationsViewModel viewModel;
    public final Context context;
    public final T.X_2 accessState;

    public SimCardCallback(IntegrationsViewModel viewModel, Context context, T.X_2 accessState) {
        this.viewModel = viewModel;
        this.context = context;
        this.accessState = accessState;
    }

    @Override
    public final Object g(Object scope) {
        accessState.setValue(PermissionHelper.isNotificationAccessEnabled(context));
        MutableFlow integrationsFlow = viewModel.integrationsFlow;
        integrationsFlow.updateState(null, viewModel.simCards.getSimCards());
        return new NoOpDisposable(2);
    }
}
