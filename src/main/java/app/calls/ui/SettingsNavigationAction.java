package app.calls.ui;

import app.contact.detail.SummaryTab;
import app.settings.RecordingMode;

/** No-argument actions that each pass one fixed value to a callback. */
public final class SettingsNavigationAction implements R4.a_2 {
    public final int destination;
    public final R4.c_2 navigator;

    public SettingsNavigationAction(int destination, R4.c_2 navigator) {
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Each index always sends the same value, so the number chosen at construction decides the
        // whole action and renumbering changes what existing callers send. Cases 2 and 3 both send
        // null, while case 0 sends an empty string, not null.
        switch (this.destination) {
            case 0:
                this.navigator.g("");
                return D4.B_2.a;
            case 1:
                // A new default CallFilters is created on every call, never reused.
                CallFilters request = new CallFilters();
                this.navigator.g(request);
                return D4.B_2.a;
            case 2:
                this.navigator.g(null);
                return D4.B_2.a;
            case 3:
                this.navigator.g(null);
                return D4.B_2.a;
            case 4:
                this.navigator.g(SummaryTab.TRANSCRIPT);
                return D4.B_2.a;
            case 5:
                this.navigator.g(SummaryTab.ANALYSIS);
                return D4.B_2.a;
            case 6:
                this.navigator.g(RecordingMode.NATIVE_DIALER);
                return D4.B_2.a;
            case 7:
                this.navigator.g(RecordingMode.ACCESSIBILITY);
                return D4.B_2.a;
            case 8:
                this.navigator.g(RecordingMode.OFF);
                return D4.B_2.a;
            case 9:
                this.navigator.g("settings/recording");
                return D4.B_2.a;
            case 10:
                this.navigator.g("settings/notes");
                return D4.B_2.a;
            case 11:
                this.navigator.g("settings/sims");
                return D4.B_2.a;
            case 12:
                this.navigator.g("settings/logging");
                return D4.B_2.a;
            case 13:
                this.navigator.g("integrations");
                return D4.B_2.a;
            // Any index outside 0 to 13, negatives included, sends "settings/crm".
            default:
                this.navigator.g("settings/crm");
                return D4.B_2.a;
        }
    }
}
