package prefs;

import android.content.Context;

import app.i18n.Translations;

/** The app language, as MainActivity checks it against the one this process was started in. */
public final class PackageHelper extends Translations {
    private PackageHelper() {
    }

    public static String getStoredValue(Context context) {
        return storedCode(context);
    }

    public static String getSystemValue(Context context) {
        return systemCode(context);
    }

    public static String normalize(String code) {
        return base(code);
    }
}
