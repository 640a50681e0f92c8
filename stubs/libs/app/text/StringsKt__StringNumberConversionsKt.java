// Stand-in name for kotlin.text.StringsKt's number conversions: hands on to the real class.
package app.text;

public final class StringsKt__StringNumberConversionsKt {
    private StringsKt__StringNumberConversionsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
