package app.ui.login;

import app.calls.ui3.CallRequestsViewModel;
import app.settings.AppSettings;
import app.settings.RecordingMode;

/**
 * Small one-argument callbacks merged into one class; kind picks the body. Kind 11 runs on resume
 * of the call-requests screen and loads its first page again; kind 13 is a settings transform that
 * sets the recording mode.
 */
public final class ActionAdapter implements lang.function.SuspendFunction1, R4.c_2 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                ((CallRequestsViewModel) target).fetchPage(false);
                return kotlin.Unit.INSTANCE;
            default:
                // Every setting but the recording mode keeps its value (mask value 2 is the mode).
                return AppSettings.copy$default((AppSettings) arg, null, (RecordingMode) target, false, false, false, false, false,
                        null, null, false, 0, false, false, null, 16381);
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
