package app.language;

import app.i18n.Translations;

/** The app language, as the language button reads it ({@code languages}, {@code currentCode}). */
public final class PackageHelper extends Translations {
    private PackageHelper() {
    }
}
