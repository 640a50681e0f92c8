package app.ui.util;

/** The app's texts in the app language (see app.i18n.Translations), as the Kotlin screens write it. */
public final class Tr {
    private Tr() {
    }

    public static String tr(String text, Object... args) {
        return app.i18n.Translations.tr(text, args);
    }
}
