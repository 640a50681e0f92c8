/*
 * Handles an on/off change for one SIM card. It reads the current card list from the view model's
 * integrationsFlow and collects every card's slot number into a set. It then passes a
 * SetFilterUpdater, built from that set, the new Boolean and this card's own slot, to the view
 * model's settings store. The kind field only picks the updater's last argument: 0 for kind 0, and
 * 1 for any other value, including negative ones. Apart from that argument, the two branches are
 * identical.
 */
package app.callerid.settings;

import app.callerid.SimCard;

import java.util.ArrayList;
import java.util.Set;

import R4.Callback1;

import E4.CollectionHelpers;
import E4.CollectionUtils;

import kotlin.Unit;

public final class SelectionChangeHandler implements Callback1 {
    public final int kind;
    public final IntegrationsViewModel viewModel;
    public final SimCard simCard;

    public SelectionChangeHandler(IntegrationsViewModel integrationsViewModel, SimCard simCard, int kind) {
        this.kind = kind;
        this.viewModel = integrationsViewModel;
        this.simCard = simCard;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a Boolean. Another type fails the cast with ClassCastException, and
        // null fails on unboxing with NullPointerException.
        boolean booleanValue = (Boolean) obj;
        switch (kind) {
            case 0:
                {
                    int slot = simCard.slot;
                    IntegrationsViewModel integrationsViewModel = this.viewModel;
                    // The flow's current value is cast to an Iterable of SimCard, so it must
                    // already hold the card list, for example after ToggleCallback kind 1 has
                    // loaded it.
                    Iterable simCards = (Iterable) integrationsViewModel.integrationsFlow.getValue();
                    ArrayList slots = new ArrayList<>(CollectionHelpers.sizeOrDefault(simCards, 10));
                    for (SimCard card : (Iterable<SimCard>) simCards) {
                        slots.add(Integer.valueOf(card.slot));
                    }
                    // Being a Set, slotSet keeps each slot number once even if two cards report
                    // the same slot. For example, cards in slots 0, 1 and 1 give {0, 1}.
                    Set slotSet = CollectionUtils.toSet(slots);
                    // slotSet describes all known cards, while slot names only the card being
                    // toggled. The trailing 0 is what separates this branch from the default one.
                    SetFilterUpdater action = new SetFilterUpdater(slotSet, booleanValue, slot, 0);
                    integrationsViewModel.settingsStore.updateSettings(action);
                    break;
                }
            // Reached by every kind except 0, so kind 1, kind 5 and kind -1 all pass 1 to the
            // updater.
            default:
                {
                    int slot = simCard.slot;
                    IntegrationsViewModel integrationsViewModel = this.viewModel;
                    Iterable simCards = (Iterable) integrationsViewModel.integrationsFlow.getValue();
                    ArrayList slots = new ArrayList<>(CollectionHelpers.sizeOrDefault(simCards, 10));
                    for (SimCard card : (Iterable<SimCard>) simCards) {
                        slots.add(Integer.valueOf(card.slot));
                    }
                    Set slotSet = CollectionUtils.toSet(slots);
                    SetFilterUpdater action = new SetFilterUpdater(slotSet, booleanValue, slot, 1);
                    integrationsViewModel.settingsStore.updateSettings(action);
                    break;
                }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
