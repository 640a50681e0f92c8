package apps;

import android.content.Context;

import app.i18n.Translations;

import java.util.List;

/** The app language, as a language entry of the sheet sets it. */
public final class PackageHelper extends Translations {
    /** The languages offered, the same list as {@link Translations#languages}. */
    public static final List packages = languages;

    private PackageHelper() {
    }

    /** Switches the app to the language with this code. */
    public static void openApp(Context context, String code) {
        launch(context, code);
    }
}
