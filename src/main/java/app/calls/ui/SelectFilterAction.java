/*
 * An action that copies the filter with one string value set and passes the copy to onChange.
 * SimFilterSection builds mode 0 for its outcome chips, and FilterSectionContent builds mode 1 for
 * its channel chips; the two modes put the value in different argument positions of
 * CallFilters.copy.
 */
package app.calls.ui;

import kotlin.Unit;
import lang.internal.Intrinsics;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class SelectFilterAction implements NoArgSuspendFunction, R4.a_2 {
    public final int mode;
    public final SuspendFunction1 onChange;
    public final CallFilters filter;
    public final String value;

    /**
     * value may be null: the "SIM & WhatsApp" channel chip passes a null key.
     */
    public SelectFilterAction(SuspendFunction1 onChange, CallFilters filter, String value, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.filter = filter;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CallFilters filter = this.filter;
                // Only value is given explicitly here; every other argument is null, and the final
                // argument differs from the channel branch.
                CallFilters updated = CallFilters.copy(filter, null,
                                                       null, null,
                                                       null, null,
                                                       null, this.value,
                                                       null, null,
                                                       null, null,
                                                       null, 4031);
                this.onChange.invoke(updated);
                break;
            }
            default: {
                CallFilters filter = this.filter;
                String selectedChannel = this.value;
                // Example: "SIM" keeps filter.simSlot, "WHATSAPP" passes null in its place, and a
                // null value also keeps the slot.
                boolean selectedWhatsApp = Intrinsics.areEqual(selectedChannel, "WHATSAPP");
                // WhatsApp calls have no SIM, so the SIM selection is dropped for that channel
                CallFilters updated = CallFilters.copy(filter, null,
                                                       null, null,
                                                       selectedChannel, null,
                                                       null, null,
                                                       null, null,
                                                       null, null,
                                                       selectedWhatsApp ? null : filter.simSlot, 2039);
                this.onChange.invoke(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
