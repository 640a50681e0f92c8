// Stand-in name for kotlin.text.StringsKt (renamed): includes is contains.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean includes(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
