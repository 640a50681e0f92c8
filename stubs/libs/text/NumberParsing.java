// Stand-in name for kotlin.text.StringsKt (renamed): hands on to the real class.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
