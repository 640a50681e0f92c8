/*
 * Runs one of three click actions picked by kind, each using index as its argument. Kind 0 hands a
 * new PrivateNumberTask for index to d5.x_2.w, using the scope from P_2.i. Kind 1 calls g(index)
 * on the receiver. Any other kind passes a SettingsStateUpdater for index to the
 * IntegrationsViewModel's settingsStore. Each branch casts receiver, so a receiver that does not
 * match the kind throws ClassCastException.
 */
package app.callerid.settings;

import androidx.lifecycle.P_2;

public final class ActionRunner implements R4.a_2 {
    public final int kind;
    public final Object receiver;
    public final int index;

    public ActionRunner(Object receiver, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    PrivateNumbersViewModel privateNumbersViewModel = (PrivateNumbersViewModel) this.receiver;
                    d5.x_2.w(P_2.i(privateNumbersViewModel), null, null, new PrivateNumberTask(privateNumbersViewModel, index, null), 3);
                    break;
                }
            case 1:
                {
                    ((R4.c_2) this.receiver).g(index);
                    break;
                }
            default:
                {
                    IntegrationsViewModel integrationsViewModel = (IntegrationsViewModel) this.receiver;
                    SettingsStateUpdater selection = new SettingsStateUpdater(index);
                    integrationsViewModel.settingsStore.updateSettings(selection);
                    break;
                }
        }
        // Every kind returns Unit, so callers get no result from the action.
        return kotlin.Unit.INSTANCE;
    }
}
