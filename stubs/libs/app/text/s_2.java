// Stand-in name for kotlin.text.StringsKt (minified): R is endsWith.
package app.text;

public final class s_2 {
    private s_2() {
    }

    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
