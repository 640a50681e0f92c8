/*
 * Settings transform holding one minimum call duration to write into a copy of AppSettings.
 */
package app.callerid.settings;

import R4.Callback1;

import app.settings.AppSettings;

public final class SettingsStateUpdater implements Callback1 {
    public final int minDuration;

    public SettingsStateUpdater(int minDuration) {
        this.minDuration = minDuration;
    }

    // Copies the settings with only the minimum call duration replaced.
    @Override
    public final Object invoke(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        // 15359 is 0x3BFF, which sets bits 0 to 13 except bit 10. Every argument but the eleventh
        // therefore keeps its current value, and minDuration is the only one applied.
        return AppSettings.copy$default(appSettings, null, null, false, false, false, false, false, null, null, false, minDuration, false, false, null,
                15359);
    }
}
