/*
 * Maps a destination code to a single value handed to the navigator callback when the action runs.
 * The values are route strings for settings screens, a SummaryTab, a RecordingMode, a new
 * CallFilters, or null. The navigator must accept every value type its code can send.
 */
package app.calls.ui;

import app.contact.detail.SummaryTab;
import app.settings.RecordingMode;

/** No-argument actions that each pass one fixed value to a callback. */
public final class SettingsNavigationAction implements R4.a_2 {
    /**
     * Codes 0 to 13 have their own cases; 14 and any other value, negative ones included, fall to
     * the default settings/crm route.
     */
    public final int destination;
    public final R4.c_2 navigator;

    public SettingsNavigationAction(int destination, R4.c_2 navigator) {
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.destination) {
            case 0:
                this.navigator.g("");
                return kotlin.Unit.INSTANCE;
            case 1:
                // A new default CallFilters is created on every call, never reused.
                CallFilters request = new CallFilters();
                this.navigator.g(request);
                return kotlin.Unit.INSTANCE;
            // Codes 2 and 3 both pass null, so the navigator receives the same value for either.
            case 2:
                this.navigator.g(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.g(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.g(SummaryTab.TRANSCRIPT);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.g(SummaryTab.ANALYSIS);
                return kotlin.Unit.INSTANCE;
            // Codes 6 to 8 each pick one RecordingMode, so a single navigator receives native
            // dialer, accessibility or off depending on the code.
            case 6:
                this.navigator.g(RecordingMode.NATIVE_DIALER);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navigator.g(RecordingMode.ACCESSIBILITY);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navigator.g(RecordingMode.OFF);
                return kotlin.Unit.INSTANCE;
            // Codes 9 to 13 and the default pass route strings for the settings subscreens and
            // integrations.
            case 9:
                this.navigator.g("settings/recording");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.navigator.g("settings/notes");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.navigator.g("settings/sims");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.navigator.g("settings/logging");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.navigator.g("integrations");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.g("settings/crm");
                return kotlin.Unit.INSTANCE;
        }
    }
}
