package app.calls.ui;

import app.callerid.settings.SettingsViewModel;
import app.ui.util.AppUtils;

/**
 * Restart block of AppUtils.settingsScreen: re-runs it with the captured callbacks, the view model
 * that screen resolved, and the change mask with its low bit set.
 */
public final class SettingsRestartLambda implements R4.e_2 {
    public final R4.a_2 onOpenPermissions;
    public final R4.c_2 onOpen;
    public final R4.a_2 onOpenRecording;
    public final SettingsViewModel viewModel;
    public final int $changed;

    public SettingsRestartLambda(R4.a_2 onOpenPermissions, R4.c_2 onOpen, R4.a_2 onOpenRecording,
            SettingsViewModel viewModel, int changed) {
        this.onOpenPermissions = onOpenPermissions;
        this.onOpen = onOpen;
        this.onOpenRecording = onOpenRecording;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        AppUtils.settingsScreen(onOpenPermissions, onOpen, onOpenRecording, viewModel, composer, T.b_2.B($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
