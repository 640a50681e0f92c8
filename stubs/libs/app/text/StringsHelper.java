// Stand-in name for kotlin.text.StringsKt (renamed): equals hands on to the real class.
package app.text;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
