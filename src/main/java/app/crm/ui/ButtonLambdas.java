package app.crm.ui;

/** Fixed button contents of the date, time and quick-note dialogs. */
public final class ButtonLambdas {
    /** Confirms the picked date. */
    public static final app.ui.composable.ComposeLambda TIME_ROW_CONTENT = LabelContent.text("OK", -1457282187);
    /** Leaves the dialog. */
    public static final app.ui.composable.ComposeLambda TIME_HEADER_CONTENT = LabelContent.text("Cancel", 1076912934);
    /** Closes the dialog. */
    public static final app.ui.composable.ComposeLambda PHRASE_ROW_CONTENT = LabelContent.text("Done", -1952283329);
    /** Icon of the "add a phrase" button. */
    public static final app.ui.composable.ComposeLambda addIcon = LabelContent.icon("Add", 1299358021);

    private ButtonLambdas() {
    }
}
