package app.calls.ui;

import app.callerid.settings.CallRulesScreens;
import app.callerid.settings.PrivateNumbersViewModel;
import app.settings.AppSettings;
import app.ui.util.AppUtils;

import java.util.List;

/**
 * The "Only on this phone" sections of the call-log rules screen, chosen by kind: 22 edits the
 * numbers never saved from this phone (the device settings' privateNumbers, read from state and
 * written through the view model's settings store); 14 is the card that brings in older calls
 * (CardContentRenderer card 14: one button per span of days, each the view model's backfill).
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
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            privateNumbers(composer);
        } else {
            olderCalls(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void privateNumbers(T.o_2 composer) {
        PrivateNumbersViewModel viewModel = this.viewModel;
        List numbers = ((AppSettings) state.getValue()).privateNumbers;
        // The editor hands back the whole new list; every other setting is kept (mask bits 0 to 12).
        R4.c_2 onChange = value -> {
            viewModel.settingsStore.updateSettings((R4.c_2) current -> AppSettings.copy$default((AppSettings) current,
                    null, null, false, false, false, false, false, null, null, false, 0, false, false, (List) value, 0x1fff));
            return kotlin.Unit.INSTANCE;
        };
        CallRulesScreens.NumberListEditor(numbers, true, onChange, AppUtils.formatPhrase("No numbers yet"), composer, 0);
    }

    /** The older-calls card (CardContentRenderer card 14) on the rules screen's view model. */
    private void olderCalls(Object scope, T.o_2 composer, int changed) {
        new CardContentRenderer(14, viewModel).invoke(scope, (androidx.compose.runtime.Composer) composer, changed);
    }
}
