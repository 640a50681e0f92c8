package app.callerid.settings;

import logger.welnora.app.telephony.WhatsAppChecker;

/** The settings screens' composables under the names the settings panel calls them by. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The WhatsApp status lines under the "Save WhatsApp calls" switch: CallSettingsScreens.watchingAppsScreen. */
    public static void WhatsAppDetails(WhatsAppChecker checker, T.o_2 composer, int changed) {
        CallSettingsScreens.watchingAppsScreen(checker, composer, changed);
    }
}
