/*
 * Single callback whose behaviour is chosen by kind. Kind 0 starts an IntegrationSync coroutine
 * through the view model, but only when canManageIntegrations is true. Kind 1 loads the SIM card
 * list into integrationsFlow. Both return a NoOpDisposable tagged with their kind. Kinds 2 to 7
 * unbox the argument, pass the settings store a FlagUpdater with a fixed index (5, 4, 6, 7, 8 and
 * 9 in that order) and return Unit.
 */
package app.callerid.settings;

import kotlin.Unit;

import app.ui.screens.FlagUpdater;

import R4.Callback1;

import androidx.lifecycle.P_2;

import app.coroutines.CoroutineLauncher;

import g5.MutableFlow;

import java.util.List;

public final class ToggleCallback implements Callback1 {
    /**
     * Any value outside 0 to 6, negative ones included, falls to the default branch and behaves as
     * kind 7.
     */
    public final int kind;
    public final IntegrationsViewModel viewModel;

    public ToggleCallback(IntegrationsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Cases 0 and 1 are resume effects; cases 2 to 7 store one settings flag each.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IntegrationsViewModel integrationsViewModel = this.viewModel;
                // Without management rights no sync starts, but the NoOpDisposable is still
                // returned.
                if (integrationsViewModel.canManageIntegrations) {
                    // The sync runs as a launched coroutine, so invoke returns without waiting for
                    // it.
                    CoroutineLauncher.launch(P_2.i(integrationsViewModel), null, null, new IntegrationSync(integrationsViewModel, null), 3);
                }
                return new NoOpDisposable(0);
            case 1:
                IntegrationsViewModel integrationsViewModel2 = this.viewModel;
                MutableFlow integrationsFlow = integrationsViewModel2.integrationsFlow;
                List simCards = integrationsViewModel2.simCards.getSimCards();
                // SelectionChangeHandler reads its cards from this same flow, so SIM filter
                // updates build their slot set from the list stored here.
                integrationsFlow.updateState(null, simCards);
                return new NoOpDisposable(1);
            case 2:
                // Kinds 2 to 7 need a non-null Boolean argument; only the FlagUpdater index
                // changes between them.
                boolean booleanValue = (Boolean) obj;
                FlagUpdater update = new FlagUpdater(5, booleanValue);
                this.viewModel.settingsStore.updateSettings(update);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = (Boolean) obj;
                FlagUpdater update2 = new FlagUpdater(4, booleanValue2);
                this.viewModel.settingsStore.updateSettings(update2);
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue3 = (Boolean) obj;
                FlagUpdater update3 = new FlagUpdater(6, booleanValue3);
                this.viewModel.settingsStore.updateSettings(update3);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue4 = (Boolean) obj;
                FlagUpdater update4 = new FlagUpdater(7, booleanValue4);
                this.viewModel.settingsStore.updateSettings(update4);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue5 = (Boolean) obj;
                FlagUpdater update5 = new FlagUpdater(8, booleanValue5);
                this.viewModel.settingsStore.updateSettings(update5);
                return Unit.INSTANCE;
            default:
                boolean booleanValue6 = (Boolean) obj;
                FlagUpdater update6 = new FlagUpdater(9, booleanValue6);
                this.viewModel.settingsStore.updateSettings(update6);
                return Unit.INSTANCE;
        }
    }
}
