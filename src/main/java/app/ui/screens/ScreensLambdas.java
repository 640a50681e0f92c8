package app.ui.screens;

/** Fixed content of ActionButtonContent's kind 0 button. */
public final class ScreensLambdas {
    public static final app.ui.composable.ComposeLambda buttonContent = app.crm.ui.LabelContent.text("OK", 1350913149);

    private ScreensLambdas() {
    }
}
