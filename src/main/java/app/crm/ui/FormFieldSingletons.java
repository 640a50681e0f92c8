package app.crm.ui;

/** Fixed content of the form fields' date dialog: its confirm button. */
public final class FormFieldSingletons {
    public static final app.ui.composable.ComposeLambda buttonContent = LabelContent.text("OK", -1796454035);

    private FormFieldSingletons() {
    }
}
