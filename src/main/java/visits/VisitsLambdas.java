package visits;

/** Fixed content of the visit button (app.ui.screens.ActionButtonContent kind 4). */
public final class VisitsLambdas {
    public static final app.ui.composable.ComposeLambda buttonContent = app.crm.ui.LabelContent.text("OK", 1350913148);

    private VisitsLambdas() {
    }
}
