// Stand-in name for kotlin.text.StringsKt (renamed): hands on to the real class.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
