package language;

/** The language sheet (the shrinker merged it into H1_2.G). */
public final class LanguageSheet {
    private LanguageSheet() {
    }

    /** A bottom sheet holding the project's own picker (app.calls.ui.CallScreenLambda 4) with the saved language marked; onDismiss closes it. */
    public static void show(R4.a_2 onDismiss, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((T.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String selected = AppLanguages.saved(context);
        P.N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                b0.j_2.d(-1, new app.calls.ui.CallScreenLambda(selected, context, onDismiss, 4), composer), composer, 6, 4094);
    }
}
