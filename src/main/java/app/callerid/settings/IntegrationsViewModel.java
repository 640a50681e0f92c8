/*
 * Holds the state for an integrations and SIM settings screen. It keeps the injected stores,
 * exposes the settings flow from SettingsStore, and creates three mutable flows, each paired with
 * an O_2 built over it. The permission check runs once in the constructor, so a later session
 * change does not update canManageIntegrations.
 */
package app.callerid.settings;


import app.callerid.SimCardProvider;
import app.calllog.sync.IntegrationRepository;
import app.settings.Session;
import app.settings.SessionStore;
import app.settings.SettingsStore;

import g5.O_2;
import g5.g0_2;

import logger.welnora.app.telephony.WhatsAppChecker;

public final class IntegrationsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsStore;
    public final SimCardProvider simCards;
    public final IntegrationRepository integrations;
    public final WhatsAppChecker whatsAppState;
    public final O_2 settingsState;
    /**
     * Set once from the session value at construction; it is false when there is no session or
     * when the session lacks 'integrations.manage'.
     */
    public final boolean canManageIntegrations;
    public final g0_2 integrationsFlow;
    public final O_2 integrationsState;
    public final g0_2 editingFlow;
    public final O_2 editingState;
    public final g0_2 messageFlow;
    public final O_2 messageState;
    /** The SIM and after-call screens' name for integrationsState (the SIM list ToggleCallback kind 1 publishes). */
    public final O_2 details;

    public IntegrationsViewModel(SettingsStore settingsStore, SimCardProvider simCards, IntegrationRepository integrations, SessionStore session, WhatsAppChecker whatsAppState) {
        super();
        S4.j_2.f(settingsStore, "settingsStore");
        S4.j_2.f(simCards, "simCards");
        S4.j_2.f(integrations, "integrations");
        S4.j_2.f(session, "session");
        S4.j_2.f(whatsAppState, "whatsAppState");
        this.settingsStore = settingsStore;
        this.simCards = simCards;
        this.integrations = integrations;
        this.whatsAppState = whatsAppState;
        this.settingsState = settingsStore.settingsState;
        Session value = (Session) session.sessionState.l.getValue();
        this.canManageIntegrations = value != null && value.hasPermission("integrations.manage");
        // The integrations flow starts from E4.x_2.l, while the editing and message flows start at
        // null.
        this.integrationsFlow = g5.l_2.b(E4.x_2.l);
        this.integrationsState = new O_2(this.integrationsFlow);
        this.editingFlow = g5.l_2.b(null);
        this.editingState = new O_2(this.editingFlow);
        this.messageFlow = g5.l_2.b(null);
        this.messageState = new O_2(this.messageFlow);
        // details is the same object as integrationsState, so anything read through one is read
        // through the other.
        this.details = this.integrationsState;
    }
}
