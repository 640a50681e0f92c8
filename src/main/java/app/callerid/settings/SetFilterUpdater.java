/*
 * Updates the SIM-slot sets inside AppSettings: g takes the current settings and returns a copy
 * with popupSimSlots replaced for id 0, or loggedSimSlots replaced for any other id. A null stored
 * set is first read as the full targets set. K.G is then applied when add is true and K.E
 * otherwise, with max as the second argument.
 */
package app.callerid.settings;

import app.settings.AppSettings;

import E4.K;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFilterUpdater implements R4.c_2 {
    public final int id;
    public final Set targets;
    public final boolean add;
    public final int max;

    public SetFilterUpdater(Set set, boolean z, int i, int i2) {
        this.id = i2;
        this.targets = set;
        this.add = z;
        this.max = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.id) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                S4.j_2.f(appSettings, "s");
                Set set = appSettings.popupSimSlots;
                if (set == null) {
                    set = this.targets;
                }
                Set set2 = this.targets;
                boolean z = this.add;
                int i = this.max;
                // The copy$default mask 16127 = 16383 − 256 leaves only the ninth of the fourteen
                // parameters clear, and that parameter receives the new popup set.
                Set set3 = z ? K.G(set, i) : K.E(set, i);
                // A selection that covers every target is stored as null.
                return AppSettings.copy$default(appSettings, null, null, false, false, false, false, false, null, set3.containsAll((Collection) set2) ? null : set3, false, 0, false, false, null, 16127);
            default:
                AppSettings appSettings2 = (AppSettings) obj;
                S4.j_2.f(appSettings2, "s");
                Set set5 = appSettings2.loggedSimSlots;
                if (set5 == null) {
                    set5 = this.targets;
                }
                Set set6 = this.targets;
                boolean z2 = this.add;
                int i2 = this.max;
                LinkedHashSet updated = z2 ? K.G(set5, i2) : K.E(set5, i2);
                // The logged-slot branch keeps the same null rule.
                LinkedHashSet stored = !updated.containsAll((Collection) set6) ? updated : null;
                Set set4 = appSettings2.popupSimSlots;
                // The popup set is also adjusted here: when it is not null, K.F is applied to it
                // with K.F(targets, updated), and a null popup set stays null. The mask 15999 =
                // 16383 − 128 − 256 replaces both the eighth and the ninth parameters.
                return AppSettings.copy$default(appSettings2, null, null, false, false, false, false, false, stored, set4 != null ? K.F(set4, (Iterable) K.F(set6, updated)) : null, false, 0, false, false, null, 15999);
        }
    }
}
