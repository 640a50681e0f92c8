// Stand-in name for kotlin.text.StringsKt (minified): hands on to the real class. A0 substringBefore, B0 take,
// C0 takeLast, D0 trim, E0 trimEnd, F0 trimEnd(chars), c0 and d0 contains, m0 indexOfAny, n0 isBlank, o0 last,
// t0 removeSuffix, v0 and w0 split.
package a5;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String A0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String C0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String F0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char o0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String t0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
