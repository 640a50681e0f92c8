/*
 * A no-argument function that reads the lead of a SelectionState on each call, so it sees later
 * changes. Mode 0 and mode 1 both return lead.start, and any other mode returns lead.end.
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

import lang.function.NoArgSuspendFunction;

public final class TextSupplier extends Lambda<Object> implements NoArgSuspendFunction, R4.a_2 {
    public final int mode;
    public final SelectionState selectionController;

    public TextSupplier(SelectionState selectionState, int mode) {
        super(0);
        this.mode = mode;
        this.selectionController = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.selectionController.lead.start;
            case 1:
                return this.selectionController.lead.start;
            default:
                return this.selectionController.lead.end;
        }
    }

    /**
     * a forwards to invoke.
     */
    @Override
    public final Object a() { return invoke(); }
}
