package components;

import app.callerid.settings.SettingToggle;
import app.callerid.settings.SettingsViewModel;
import app.crm.ui.UiComponents;
import app.settings.AppSettings;
import app.ui.util.AppUtils;

/**
 * Rows inside settings sections (column content: scope, composer, changed), by kind: 24 the
 * "Sending recordings" section's Wi-Fi switch, which shows uploadRecordingsOnWifiOnly and stores a
 * change through SettingToggle mode 0.
 */
public final class SettingsLambdaRow implements R4.f_2 {
    public final int kind;
    public final Object viewModel;
    public final T.S0_2 settingsState;

    public SettingsLambdaRow(int kind, Object viewModel, T.S0_2 settingsState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            default: {
                SettingsViewModel model = (SettingsViewModel) viewModel;
                boolean wifiOnly = ((AppSettings) settingsState.getValue()).uploadRecordingsOnWifiOnly;
                composer.X(5004770);
                boolean modelChanged = composer.i(model);
                Object onToggle = composer.L();
                if (modelChanged || onToggle == T.k_2.a) {
                    onToggle = new SettingToggle(model, 0);
                    composer.i0(onToggle);
                }
                composer.p(false);
                UiComponents.switchRow(AppUtils.formatPhrase("Wi-Fi only"), wifiOnly, onToggle,
                        AppUtils.formatPhrase("Send recordings only over Wi-Fi."), null, 0L, true, composer, 0, 32);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
