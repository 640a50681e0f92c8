package app.i18n;

/** The app's texts in the app language (see app.i18n.Translations), as the screens format them. */
public final class Phrases {
    private Phrases() {
    }

    public static String format(String text, Object... args) {
        return app.i18n.Translations.tr(text, args);
    }

    public static String formatPhrase(String text, Object... args) {
        return app.i18n.Translations.tr(text, args);
    }
}
