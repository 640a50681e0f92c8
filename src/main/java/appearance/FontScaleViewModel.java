package appearance;

import app.settings.SettingsStore;

/** The view model of the text-size setting, over the app settings. */
public final class FontScaleViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsStore;

    public FontScaleViewModel(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
