// Stand-in name for kotlin.text.StringsKt (renamed): hands on to the real class.
package app.text;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
