package app.crm.ui;

/**
 * Body of a fixed button or field label: a translated text, or an icon named by its content
 * description. Shared by the label holders of this package (ButtonLambdas, ItemLambdas,
 * ScreenLambdas, SheetLambdas, FormFieldSingletons).
 */
public final class LabelContent implements R4.f_2, R4.e_2 {
    public final String text;
    public final String icon;

    public LabelContent(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }

    public static app.ui.composable.ComposeLambda text(String text, int key) {
        return new app.ui.composable.ComposeLambda(new LabelContent(text, null), false, key);
    }

    public static app.ui.composable.ComposeLambda icon(String icon, int key) {
        return new app.ui.composable.ComposeLambda(new LabelContent(null, icon), false, key);
    }

    /** As a label with a receiver scope (button, menu item). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    /** As a plain label. */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if (icon != null) {
            String description = app.strings.Phrases.formatPhrase(icon);
            P.L2_2.a(48, 4, 0L, composer, null, description, standin.material.Icons.get(icon));
        } else {
            P.l6_2.b(app.strings.Phrases.formatPhrase(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
