/*
 * An action that copies the current filter with every optional argument null and hands the copy to
 * onChange; the two modes differ only in the final argument given to CallFilters.copy.
 * SimFilterSection builds mode 0 for the outcome row's "Any" chip and mode 1 for the "Both SIMs"
 * chip.
 */
package app.calls.ui;

import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class FilterResetAction implements NoArgSuspendFunction, R4.a_2 {
    public final int mode;
    public final SuspendFunction1 onChange;
    public final CallFilters filter;

    /**
     * mode 0 takes the first branch, and every other value takes the default branch.
     */
    public FilterResetAction(int mode, CallFilters filter, SuspendFunction1 onChange) {
        this.mode = mode;
        this.onChange = onChange;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CallFilters filter = this.filter;
                CallFilters updated = CallFilters.copy(filter, null, null, null, null,
                                                       null, null, null, null,
                                                       null, null, null, null,
                                                       4031);
                // The updated filter is not returned; only onChange receives it.
                this.onChange.invoke(updated);
                break;
            }
            default: {
                CallFilters filter = this.filter;
                CallFilters updated = CallFilters.copy(filter, null, null, null, null,
                                                       null, null, null, null,
                                                       null, null, null, null,
                                                       2047);
                this.onChange.invoke(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
