package app.calls.ui;

import app.callerid.settings.ActionRunner;
import app.callerid.settings.CallRulesScreens;
import app.callerid.settings.PrivateNumbersViewModel;
import app.settings.AppSettings;
import app.ui.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Only on this phone" sections of the call-log rules screen, chosen by kind: 22 edits the
 * numbers never saved from this phone (the device settings' privateNumbers, read from state and
 * written through the view model's settings store); 14 is the card that brings in older calls,
 * one button per span of days, each starting the view model's older-calls task (ActionRunner
 * kind 0).
 */
public final class ListSectionLambda implements R4.f_2 {
    public final int kind;
    public final PrivateNumbersViewModel viewModel;
    public final T.S0_2 state;

    public ListSectionLambda(int kind, PrivateNumbersViewModel viewModel) {
        this(kind, viewModel, null);
    }

    public ListSectionLambda(int kind, PrivateNumbersViewModel viewModel, T.S0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return D4.B_2.a;
        }
        if (kind == 22) {
            privateNumbers(composer);
        } else {
            olderCalls(composer);
        }
        return D4.B_2.a;
    }

    private void privateNumbers(T.o_2 composer) {
        PrivateNumbersViewModel viewModel = this.viewModel;
        List numbers = ((AppSettings) state.getValue()).privateNumbers;
        // The editor hands back the whole new list; every other setting is kept (mask bits 0 to 12).
        R4.c_2 onChange = value -> {
            viewModel.settingsStore.updateSettings((R4.c_2) current -> AppSettings.copy$default((AppSettings) current,
                    null, null, false, false, false, false, false, null, null, false, 0, false, false, (List) value, 0x1fff));
            return D4.B_2.a;
        };
        CallRulesScreens.NumberListEditor(numbers, true, onChange, AppUtils.formatPhrase("No numbers yet"), composer, 0);
    }

    private void olderCalls(T.o_2 composer) {
        P.l6_2.b(AppUtils.formatPhrase("Bring in older calls"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.l6_2.b(AppUtils.formatPhrase("Adds calls from this phone's call history that WelnoRa missed."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        List<Object[]> spans = new ArrayList<>();
        spans.add(new Object[]{7, AppUtils.formatPhrase("7 days")});
        spans.add(new Object[]{30, AppUtils.formatPhrase("30 days")});
        spans.add(new Object[]{90, AppUtils.formatPhrase("90 days")});
        for (Object[] span : spans) {
            String label = (String) span[1];
            R4.f_2 content = (buttonScope, c, ch) -> {
                P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
                return D4.B_2.a;
            };
            P.x4_2.l(new ActionRunner(viewModel, (Integer) span[0], 0), null, false, null, null, null,
                    b0.j_2.d(label.hashCode(), content, composer), composer, 805306368, 510);
        }
    }
}
