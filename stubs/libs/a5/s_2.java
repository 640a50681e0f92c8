// Stand-in name for kotlin.text.StringsKt (minified): R endsWith, W and X replace, Z startsWith, a0 toIntOrNull.
package a5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String W(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
