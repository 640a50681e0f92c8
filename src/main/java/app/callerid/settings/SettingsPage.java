package app.callerid.settings;

/** A settings page with a way back (the shrinker merged it into w0.c_2.g; no kept code shows it). */
public final class SettingsPage {
    private SettingsPage() {
    }

    /** Only its back button, which runs onBack. */
    public static void show(Object onBack, Object onSelect, Object viewModel, Object composer, int changed) {
        standin.material.M.button(composer, "button", onBack, null, true,
                (R4.e_2) (c, ch) -> standin.material.M.text(c, app.i18n.Translations.tr("Back"), null), null, false);
    }
}
