package localization;

/** The app's runtime translation (app.i18n.Translations) under the name the add-call sheet imports. */
public final class Localization {
    private Localization() {
    }

    /** The text in the applied language; the English text itself when it has no translation. */
    public static String translate(String text) {
        return app.i18n.Translations.translate(text);
    }
}
