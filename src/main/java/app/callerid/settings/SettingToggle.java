/*
 * Turns a boolean from the UI into one settings update: mode 0 builds FlagUpdater 11, any other
 * mode builds FlagUpdater 12, and the result goes to the view model's settingsStore.
 */
package app.callerid.settings;

import app.ui.screens.FlagUpdater;

public final class SettingToggle implements R4.c_2 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingToggle(SettingsViewModel settingsViewModel, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        boolean boolValue = (Boolean) obj;
        // Any mode other than 0 takes the default branch, so 1 and 5 both write flag 12.
        switch (mode) {
            case 0: {
                FlagUpdater update = new FlagUpdater(11, boolValue);
                this.viewModel.settingsStore.updateSettings(update);
                break;
            }
            default: {
                FlagUpdater update = new FlagUpdater(12, boolValue);
                this.viewModel.settingsStore.updateSettings(update);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
