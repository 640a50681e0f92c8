/*
 * No-argument callbacks that each write one fixed outcome into a captured MutableState, chosen by
 * the variant number: FALSE, TRUE, null, a toggle of the current Boolean, or the strings "filters"
 * and "view". Only the toggle cases read the state first, and every path returns Unit. a forwards
 * to invoke, so either entry point has the same effect.
 */
package app.lanvorix;

import androidx.compose.runtime.MutableState;

import app.calls.ui.CallsDialogs;
import app.crm.ui.FormFieldRenderer;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements R4.Function0, R4.a_2 {

    /**
     * 0 to 28 have cases; every other value, negatives included, takes the default and sets TRUE.
     */
    public final int variant;
    /**
     * Must accept whatever its variant writes: Boolean for the set and toggle cases, String for 15
     * and 16, and null for 4, 8, 10 to 12, 20, 22 and 25.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Toggle reads, negates and writes back, so the state must already hold a non-null
                // Boolean: from FALSE one call gives TRUE and a second gives FALSE. Cases 7 and 9
                // are identical.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                // Writing null leaves readers of this state to handle an absent value after the
                // call.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Stores a fixed String rather than a Boolean, so this state holds text such as
                // "filters"; case 16 stores "view" the same way.
                this.state.setValue("filters");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("view");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18: {
                DateTimeFormatter formatter = CallsDialogs.DATE_FORMAT;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21: {
                DateTimeFormatter formatter = FormFieldRenderer.dateFormatter;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                DateTimeFormatter formatter = FormFieldRenderer.dateFormatter;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                DateTimeFormatter formatter = FormFieldRenderer.dateFormatter;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Reached by 29 and any value outside 0 to 28.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Overrides the R4.a_2 entry point by forwarding to invoke.
     */
    @Override
    public final Object a() { return invoke(); }
}
