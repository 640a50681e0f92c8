// Stand-in name for a minified grab-bag (R8-merged): the UI part is rememberSaveable (k0), kept for the composition's life.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    private H1_2() {
    }

    /**
     * The language sheet (the project's composable, merged here by the shrinker): a bottom sheet holding the project's
     * own picker (app.calls.ui.CallScreenLambda 4) with the saved language marked; onDismiss closes it.
     */
    public static void G(R4.a_2 onDismiss, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((T.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String selected = language.AppLanguages.saved(context);
        P.N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                b0.j_2.d(-1, new app.calls.ui.CallScreenLambda(selected, context, onDismiss, 4), composer), composer, 6, 4094);
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object k0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.Ui.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }

    /**
     * The dialog of a call request's source (the project's composable, merged here by the shrinker): the source's name
     * (its label, else its key) and "OK", which closes it (onDismiss). onAction and the call are not used by it.
     */
    public static void H(String source, String label, lang.function.NoArgSuspendFunction onDismiss, lang.function.SuspendFunction1 onAction,
            Object call, Object composer, int changed) {
        standin.material.M.container(composer, "dialog", null, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, label != null ? label : source, null);
            standin.material.M.button(c, "button", onDismiss, null, true,
                    (R4.e_2) (bc, bch) -> standin.material.M.text(bc, app.i18n.Translations.tr("OK"), null), null, false);
            return D4.B_2.a;
        }, null, false);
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

    /**
     * The contact's history card (the project's composable, merged here by the shrinker; the pre-call sheet and the
     * contact page): how many calls and when the last one was, the AI overview's summary and next step when there is
     * one, then the latest calls (at most 3), each with its AI summary or else its notes.
     */
    public static void F(logger.welnora.app.core.data.remote.ContactDetailDto detail, Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            logger.welnora.app.core.data.remote.ContactDto contact = detail.contact;
            if (contact != null) {
                line(app.i18n.Translations.tr("{0} calls", contact.totalCalls), c);
                if (contact.lastCallAt != null) {
                    line(app.i18n.Translations.tr("Last call {0}", when(contact.lastCallAt)), c);
                }
            }
            logger.welnora.app.core.data.remote.ContactOverviewDto overview = detail.overview;
            if (overview != null) {
                if (overview.summary != null) line(overview.summary, c);
                if (overview.nextStep != null) line(app.i18n.Translations.tr("Next: {0}", overview.nextStep), c);
            }
            java.util.List calls = detail.calls;
            if (calls != null) {
                for (int n = 0; n < Math.min(3, calls.size()); n++) {
                    logger.welnora.app.core.data.remote.ContactCallDto call =
                            (logger.welnora.app.core.data.remote.ContactCallDto) calls.get(n);
                    String text = call.aiSummary != null ? call.aiSummary : call.notes;
                    line(text != null ? when(call.startedAt) + " · " + text : when(call.startedAt), c);
                }
            }
            return D4.B_2.a;
        }, null, false);
    }

    /** An ISO time as the app shows it elsewhere (FormatUtils.formatRelative); text it can't read stays as it is. */
    private static String when(String iso) {
        Long millis = app.format.FormatUtils.parseEpochMillis(iso);
        return millis != null ? app.format.FormatUtils.formatRelative(millis) : iso;
    }

    private static void line(String text, Object composer) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
