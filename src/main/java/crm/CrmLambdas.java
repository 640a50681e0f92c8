package crm;

/** Fixed content of the time picker's confirm button (app.ui.screens.ActionButtonContent kind 2). */
public final class CrmLambdas {
    public static final app.ui.composable.ComposeLambda buttonContent = app.crm.ui.LabelContent.text("OK", 1350913147);

    private CrmLambdas() {
    }
}
