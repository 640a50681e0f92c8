// Stand-in name for a class the shrinker merged helpers of several libraries into: listOf is kotlin's listOf,
// nullable and nullableSerializerOf kotlinx.serialization's getNullable, throwIndexOverflow, checkIndexOverflow and
// throwCountOverflow kotlin.collections' overflow errors; phoneInTalkIcon a material icon; annotatedText the UI toolkit's
// Paragraph(...) (the stand-in text layout).
package app.ui.login;

public final class LoginUi {
    private LoginUi() {
    }

    /** The UI toolkit's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaults): laid out. */
    public static typography.ParagraphLayoutMeasure annotatedText(String text, typography.TextStyle style, long constraints,
            metrics.Density density, fonts.FontFamilyResolver fontFamilyResolver, int maxLines, int defaults) {
        return new typography.ParagraphLayoutMeasure(new platform.ParagraphImpl(text, style, java.util.List.of(),
                java.util.List.of(), fontFamilyResolver, density), maxLines, 1, constraints);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer nullableSerializerOf(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void checkIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The lock icon (merged here by the shrinker). */
    public static s0.f_2 lockIcon() {
        return standin.material.Icons.get("Lock");
    }

    /** A separator line (a divider, merged here by the shrinker), recorded as a separator node with its modifier. */
    public static void separator(Object modifier, Object composer, int changed) {
        standin.Ui.modify(standin.Ui.leaf(composer, "separator"), modifier);
    }

    /** The phone-in-talk icon (merged here by the shrinker). */
    public static s0.f_2 phoneInTalkIcon() {
        return standin.material.Icons.get("PhoneInTalk");
    }
}
