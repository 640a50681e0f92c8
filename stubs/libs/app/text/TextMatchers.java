// Stand-in name for kotlin.text.StringsKt (renamed): matchesIccId is startsWith, parseNumberOrNull toIntOrNull.
package app.text;

public final class TextMatchers {
    private TextMatchers() {
    }

    public static boolean matchesIccId(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static Integer parseNumberOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
