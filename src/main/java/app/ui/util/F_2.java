package app.ui.util;

/**
 * Helpers merged into one class by the shrinker: Q translates a text (app.i18n.Translations.tr),
 * h caches the settings tab's selected icon once built.
 */
public final class F_2 {
    public static s0.f_2 h;
    public static s0.f_2 d;
    public static s0.f_2 f;

    private F_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String Q(String key, Object... args) {
        return app.i18n.Translations.tr(key, args);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content gets the target state (no fade in the stand-in). */
    public static void b(boolean targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        standin.Ui.content(content, targetState, composer);
    }

    public static s0.f_2 A() { return standin.material.Icons.get("Outgoing"); }

    public static s0.f_2 E() { return standin.material.Icons.get("Info"); }

    public static s0.f_2 G() { return standin.material.Icons.get("F_2.G"); }

    public static s0.f_2 z() { return standin.material.Icons.get("Block"); }

    /** Also Firebase Messaging's proxy-notification preferences (merged here by the shrinker). */
    public static android.content.SharedPreferences F(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
