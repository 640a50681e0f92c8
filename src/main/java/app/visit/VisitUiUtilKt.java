package app.visit;

import logger.welnora.app.core.data.remote.VisitDto;

/** The visit screens' composables under the facade name their callers use here. */
public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /**
     * The check-in form: the visit's contact when there is a visit, then phone, name and purpose
     * fields that start from the given texts (null as empty). "Check in" hands the three texts to
     * onCheckIn (phone, name, purpose, as CheckInAction takes them); "Cancel" runs onDone.
     */
    public static void VisitActionsSection(String phone, String name, String purpose, R4.a_2 onDone, R4.f_2 onCheckIn, VisitDto visit,
            Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.X(-1170482315);
        T.X_2 phoneState = remembered(c, phone);
        T.X_2 nameState = remembered(c, name);
        T.X_2 purposeState = remembered(c, purpose);
        c.p(false);
        standin.material.M.container(c, "column", null, (R4.e_2) (c2, ch) -> {
            if (visit != null) {
                String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
                if (who != null) standin.material.M.text(c2, who, null);
            }
            field(c2, phoneState, "Phone");
            field(c2, nameState, "Name");
            field(c2, purposeState, "Purpose");
            R4.a_2 submit = () -> onCheckIn.e(phoneState.getValue(), nameState.getValue(), purposeState.getValue());
            standin.material.M.button(c2, "button", submit, null, true,
                    (R4.e_2) (c3, ch3) -> standin.material.M.text(c3, app.ui.util.AppUtils.formatPhrase("Check in"), null), null, false);
            standin.material.M.button(c2, "button", onDone, null, true,
                    (R4.e_2) (c3, ch3) -> standin.material.M.text(c3, app.ui.util.AppUtils.formatPhrase("Cancel"), null), null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    private static T.X_2 remembered(T.o_2 composer, String initial) {
        Object state = composer.L();
        if (state == T.k_2.a) {
            state = runtime.ComposeUtils.mutableStateOf(initial == null ? "" : initial);
            composer.i0(state);
        }
        return (T.X_2) state;
    }

    private static void field(Object composer, T.X_2 state, String label) {
        R4.c_2 onType = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        R4.e_2 labelSlot = (c, ch) -> standin.material.M.text(c, app.ui.util.AppUtils.formatPhrase(label), null);
        standin.material.M.textField(composer, state.getValue(), onType, null, true, false, labelSlot, null, null, null, null, null, null,
                false);
    }
}
