/*
 * Collects the manual call form into a ManualCallRequest when run as a no-argument action. It then
 * starts SubmitManualCallCoroutine on the view model with that request and the onDone callback.
 * Every form value is read from its holder at the moment a() runs, so the request reflects the
 * latest entries.
 */
package app.calls.ui;

import T.X_2;
import T.d0_2;
import app.format.FormatUtils;
import java.time.format.DateTimeFormatter;
import logger.welnora.app.core.data.remote.ManualCallRequest;

/** Trims the manual call form, builds the request and hands it to the view model. */
public final class ManualCallSubmitAction implements R4.a_2 {
    public final CallsViewModel2 viewModel;
    public final R4.c_2 onDone;
    /**
     * Each X_2 holder is read through getValue() and cast to String, so each must hold a String
     * when a() runs; callType is read twice.
     */
    public final X_2 phoneInput;
    public final X_2 nameInput;
    public final X_2 callType;
    /**
     * Only clock.h() is read, once per submit, to produce the startedAt text.
     */
    public final d0_2 clock;
    public final X_2 durationInput;
    public final X_2 source;
    public final X_2 notesInput;

    public ManualCallSubmitAction(
            CallsViewModel2 viewModel,
            R4.c_2 onDone,
            X_2 phoneInput,
            X_2 nameInput,
            X_2 callType,
            d0_2 clock,
            X_2 durationInput,
            X_2 source,
            X_2 notesInput) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
        this.callType = callType;
        this.clock = clock;
        this.durationInput = durationInput;
        this.source = source;
        this.notesInput = notesInput;
    }

    @Override
    public final Object a() {
        String trimmedPhone = a5.l_2.D0((String) phoneInput.getValue()).toString();
        String trimmedName = a5.l_2.D0((String) nameInput.getValue()).toString();
        // A zero-length result becomes null, so the request carries null rather than an empty
        // name; notes get the same treatment below.
        String name = trimmedName.length() == 0 ? null : trimmedName;

        String type = (String) callType.getValue();
        DateTimeFormatter formatter = FormatUtils.timeFormatter;
        String startedAt = FormatUtils.formatInstant(clock.h());

        // Missed calls carry no duration; otherwise the typed minutes become seconds.
        int durationSeconds;
        int minutes = 0;
        // Worked example: type MISSED gives 0 seconds whatever was typed; for any other type,
        // a5.s_2.a0 returning 5 gives 300, and a null return leaves minutes at 0, so 0 seconds.
        boolean isMissed = S4.j_2.a((String) callType.getValue(), "MISSED");
        if (isMissed) {
            durationSeconds = 0;
        } else {
            Integer minutesValue = a5.s_2.a0((String) durationInput.getValue());
            if (minutesValue != null) {
                minutes = minutesValue;
            }
            durationSeconds = minutes * 60;
        }

        // The source value is passed on as stored, without the D0 step used for phone, name and
        // notes.
        String trimmedSource = (String) source.getValue();

        String trimmedNotes = a5.l_2.D0((String) notesInput.getValue()).toString();
        String notes = trimmedNotes.length() == 0 ? null : trimmedNotes;

        ManualCallRequest request = new ManualCallRequest(
                durationSeconds,
                trimmedPhone,
                name,
                type,
                startedAt,
                trimmedSource,
                notes);

        R4.c_2 onDone = this.onDone;
        S4.j_2.f(onDone, "onDone");
        CallsViewModel2 viewModel = this.viewModel;
        // onDone is not called here; it goes with the request into SubmitManualCallCoroutine,
        // which is started through d5.x_2.w on a scope taken from the view model, and a() returns
        // Unit right after.
        d5.x_2.w(
                androidx.lifecycle.P_2.i(viewModel),
                null,
                null,
                new SubmitManualCallCoroutine(viewModel, request, onDone, null),
                3);
        return kotlin.Unit.INSTANCE;
    }
}
