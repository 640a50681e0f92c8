package forms;

/** The time dialog's body (kind 1): the time picker for the given state. */
public final class ComposeLambda implements R4.e_2 {
    public final int kind;
    public final P.P6 timePickerState;

    public ComposeLambda(int kind, P.P6 timePickerState) {
        this.kind = kind;
        this.timePickerState = timePickerState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P.L6.g((P.N6) timePickerState, null, null, 0, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
