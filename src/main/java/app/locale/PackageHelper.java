package app.locale;

import app.i18n.Translations;

/** The app language, as the language sheet reads it ({@code languages}, {@code currentLanguage}). */
public final class PackageHelper extends Translations {
    private PackageHelper() {
    }
}
