// Stand-in name for kotlin.text.StringsKt (minified): n0 is isBlank.
package app.text;

public final class l_2 {
    private l_2() {
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
