package language;

import android.content.Context;

import java.util.List;

/** The app languages (app.i18n.Translations) under the names the settings screen reads. */
public final class AppLanguages extends app.i18n.Translations {
    /** The languages the picker offers. */
    public static final List supported = languages;

    private AppLanguages() {
    }

    /** The stored choice: "system" or a language code. */
    public static String saved(Context context) {
        return storedCode(context);
    }
}
