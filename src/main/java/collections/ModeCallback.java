package collections;

import runtime.TimeState;

/**
 * The picked-time callback of the date-then-time picker: case 17 writes the picked time (epoch
 * milliseconds) into the TimeState the picker was opened for.
 */
public final class ModeCallback implements R4.c_2 {
    public final int caseId;
    public final TimeState timeState;

    public ModeCallback(int caseId, TimeState timeState) {
        this.caseId = caseId;
        this.timeState = timeState;
    }

    @Override
    public final Object g(Object picked) {
        timeState.setTime(((Number) picked).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
