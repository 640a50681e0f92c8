// Stand-in name for kotlin.text.StringsKt (minified): Q is toDoubleOrNull.
package a5;

public final class r_2 {
    private r_2() {
    }

    public static Double Q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
