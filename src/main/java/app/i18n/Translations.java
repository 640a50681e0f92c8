package app.i18n;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.locale.AppInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app language. The user's choice ("system" or a language code) is stored in the prefs
 * "welnora_language"; WelnoRaApp applies it once at start and loads the texts of that language
 * from assets/i18n/&lt;code&gt;.json into {@link #strings}. English is the texts' own key, so it
 * needs no file. Choosing another language stores it and restarts the app in it.
 */
public class Translations {
    public static final String SYSTEM = "system";

    /** The languages the picker offers. */
    public static final List<AppInfo> languages = Collections.unmodifiableList(Arrays.asList(
            new AppInfo("en", "English", "English"),
            new AppInfo("hi", "\u0939\u093f\u0928\u094d\u0926\u0940", "Hindi")));

    /** English text to translated text, for the language applied at start; empty for English. */
    public static volatile Map<String, String> strings = Collections.emptyMap();

    /** The applied language's code, under each name its readers use. */
    public static volatile String currentCode = "en";
    public static volatile String currentLanguage = "en";
    public static volatile String appliedValue = "en";
    public static volatile String phoneLanguage = "en";
    public static volatile String CURRENT_NAME = "en";

    private static final String PREFS = "welnora_language";
    private static final String KEY = "code";

    protected Translations() {
    }

    /** Records the language this process runs in. */
    public static void setApplied(String code) {
        currentCode = code;
        currentLanguage = code;
        appliedValue = code;
        phoneLanguage = code;
        CURRENT_NAME = code;
    }

    /** The stored choice: "system" or a language code. */
    public static String storedCode(Context context) {
        String code = prefs(context).getString(KEY, SYSTEM);
        return code == null ? SYSTEM : code;
    }

    /** The device's language code, e.g. "hi". */
    public static String systemCode(Context context) {
        Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        return locale == null ? "en" : locale.getLanguage();
    }

    /** The offered language a code stands for: "hi-IN" gives "hi"; a code not offered gives "en". */
    public static String base(String code) {
        String lower = code == null ? "" : code.toLowerCase(Locale.ROOT);
        int cut = lower.indexOf('-');
        if (cut < 0) {
            cut = lower.indexOf('_');
        }
        String language = cut < 0 ? lower : lower.substring(0, cut);
        for (AppInfo info : languages) {
            if (info.code.equals(language)) {
                return language;
            }
        }
        return "en";
    }

    /**
     * Stores the chosen language and starts the app anew; MainActivity then sees the stored
     * language differ from the applied one and restarts the process in it.
     */
    public static void launch(Context context, String code) {
        prefs(context).edit().putString(KEY, code).commit();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /** The text in the applied language; the English text itself when it has no translation. */
    public static String translate(String text) {
        String translated = strings.get(text);
        return translated != null ? translated : text;
    }

    /** Translates the text, then puts each argument in place of {0}, {1}, ...; null gives "". */
    public static String tr(String text, Object... args) {
        String result = translate(text);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String value = arg == null ? null : arg.toString();
            result = result.replace("{" + i + "}", value == null ? "" : value);
        }
        return result;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
