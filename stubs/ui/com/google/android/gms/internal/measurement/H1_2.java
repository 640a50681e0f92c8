// Stand-in name for a minified grab-bag (R8-merged): the UI part is rememberSaveable (k0), kept for the composition's life;
// the project's language sheet (G), source dialog (H) and history card (F) hand on to their classes.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    private H1_2() {
    }

    /** The language sheet (the project's composable, merged here by the shrinker): hands on to language.LanguageSheet. */
    public static void G(R4.a_2 onDismiss, Object composer, int changed) {
        language.LanguageSheet.show(onDismiss, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object k0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.Ui.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }

    /** The dialog of a call request's source (the project's composable, merged here by the shrinker): hands on to app.calls.ui3.SourceDialog. */
    public static void H(String source, String label, lang.function.NoArgSuspendFunction onDismiss, lang.function.SuspendFunction1 onAction,
            Object call, Object composer, int changed) {
        app.calls.ui3.SourceDialog.show(source, label, onDismiss, onAction, call, composer, changed);
    }

    /**
     * Text layout's MinLinesConstrainer.from(previous, layoutDirection, style, density, fontFamilyResolver): previous
     * while made of the same inputs, else a new app.layout.TextLayoutMeasurer of them.
     */
    @SuppressWarnings("unchecked")
    public static <M> M a0(M previous, metrics.Constraints layoutDirection, typography.TextStyle style, metrics.LayoutInput density,
            fonts.FontFamilyResolver fontFamilyResolver) {
        app.layout.TextLayoutMeasurer last = (app.layout.TextLayoutMeasurer) previous;
        if (last != null && last.constraints == layoutDirection && last.text == style && last.density == density
                && last.fontFamilyResolver == fontFamilyResolver) {
            return previous;
        }
        app.layout.TextLayoutMeasurer made = new app.layout.TextLayoutMeasurer(layoutDirection, style, (metrics.Density) density,
                fontFamilyResolver);
        app.layout.TextLayoutMeasurer.current = made;
        return (M) made;
    }

    /** kotlin.ranges' Int.coerceIn(min, max): hands on to the real function. */
    public static int U(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges' Float.coerceIn(min, max): hands on to the real function. */
    public static float T(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges' Int.until(to): hands on to the real function. */
    public static kotlin.ranges.IntRange n0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 c;
    /** The recorded-call badge icon, built by the first call row that needs it and shared after. */
    public static s0.f_2 f;

    /** A built icon, kept. */
    public static vector.IconVector d;

    /** The "H1_2.c0" icon. */
    public static s0.f_2 c0() {
        return standin.material.Icons.get("H1_2.c0");
    }

    /** The "H1_2.f0" icon. */
    public static s0.f_2 f0() {
        return standin.material.Icons.get("H1_2.f0");
    }

    /** The contact's history card (the project's composable, merged here by the shrinker): hands on to app.contact.detail.HistoryCard. */
    public static void F(logger.welnora.app.core.data.remote.ContactDetailDto detail, Object composer, int changed) {
        app.contact.detail.HistoryCard.show(detail, composer, changed);
    }
}
