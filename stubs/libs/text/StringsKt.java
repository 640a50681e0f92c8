// Stand-in name for kotlin.text.StringsKt (renamed): hands on to the real class.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
