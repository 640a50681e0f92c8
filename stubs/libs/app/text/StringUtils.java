// Stand-in name for kotlin.text.StringsKt (renamed): hands on to the real class; formatPhrase hands on to app.strings.Phrases. trimSuffix is trimEnd(chars),
// splitAny split(chars), isBlankString isBlank.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf with its defaults chosen by mask (2 startIndex, 4 ignoreCase). */
    public static int lastIndexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitAny(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text in the app language with {0}, {1}, ... filled in (app.strings.Phrases). */
    public static String formatPhrase(String text, Object... args) {
        return app.strings.Phrases.formatPhrase(text, args);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String trimSuffix(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
