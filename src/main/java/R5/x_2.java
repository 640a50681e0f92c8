package R5;

import app.format.FormatUtils;

import logger.welnora.app.core.data.remote.PlanVisitRequest;

/**
 * The plan sheet's save action (merged by the shrinker under this name): hands onSave the visit to plan, made of the
 * typed fields (trimmed; a blank one is sent as null) and the picked time as an ISO instant.
 */
public final class x_2 implements R4.a_2 {
    public final R4.c_2 onSave;
    public final T.X_2 phoneState;
    public final T.X_2 nameState;
    public final T.X_2 addressState;
    public final T.X_2 purposeState;
    public final T.X_2 noteState;
    public final T.d0_2 timeState;

    public x_2(R4.c_2 onSave, T.X_2 phoneState, T.X_2 nameState, T.X_2 addressState, T.X_2 purposeState,
            T.X_2 noteState, T.d0_2 timeState) {
        this.onSave = onSave;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.purposeState = purposeState;
        this.noteState = noteState;
        this.timeState = timeState;
    }

    private static String text(T.X_2 state) {
        String value = (String) state.getValue();
        if (value == null) {
            return null;
        }
        value = value.trim();
        return value.isEmpty() ? null : value;
    }

    @Override
    public final Object a() {
        onSave.g(new PlanVisitRequest(text(phoneState), text(nameState), text(purposeState), text(addressState),
                FormatUtils.formatInstant(timeState.h()), text(noteState)));
        return kotlin.Unit.INSTANCE;
    }
}
