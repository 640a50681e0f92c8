package app.util;

import app.i18n.Translations;

/** The app language, as the "phone's language" choice sets it ({@code launch}). */
public final class PackageHelper extends Translations {
    private PackageHelper() {
    }
}
