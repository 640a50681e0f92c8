// Stand-in name for kotlin.text.StringsKt (renamed): hands on to the real class.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
