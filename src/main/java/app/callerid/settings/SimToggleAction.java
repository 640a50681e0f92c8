package app.callerid.settings;

import app.callerid.SimCard;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The switch of one SIM in the after-call form's "Ask on these SIMs" group: on adds the SIM's
 * slot to the slots the form asks on, off removes it (SetFilterUpdater kind 0 over all the
 * phone's SIM slots; a choice that covers every SIM is stored as "all"). kind 0 is the only one in
 * use.
 */
public final class SimToggleAction implements R4.c_2 {
    public final IntegrationsViewModel viewModel;
    public final SimCard sim;
    public final int kind;

    public SimToggleAction(IntegrationsViewModel viewModel, SimCard sim, int kind) {
        this.viewModel = viewModel;
        this.sim = sim;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        Set<Integer> allSlots = new LinkedHashSet<>();
        for (Object item : viewModel.simCards.getSimCards()) {
            allSlots.add(((SimCard) item).slot);
        }
        viewModel.settingsStore.updateSettings(new SetFilterUpdater(allSlots, (Boolean) checked, sim.slot, 0));
        return kotlin.Unit.INSTANCE;
    }
}
