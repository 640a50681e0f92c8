package forms;

/** Fixed content of the date picker's confirm button (app.ui.screens.ActionButtonContent kind 1). */
public final class FormsLambdas {
    public static final app.ui.composable.ComposeLambda buttonContent = app.crm.ui.LabelContent.text("OK", 1350913146);

    private FormsLambdas() {
    }
}
