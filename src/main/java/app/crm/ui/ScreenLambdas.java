package app.crm.ui;

/** Fixed labels of option pickers and the contact-us question. */
public final class ScreenLambdas {
    /** Sends the question. */
    public static final app.ui.composable.ComposeLambda SECOND_SECTION_CONTENT = LabelContent.text("Send", -1318905140);
    /** The picker entry that clears the selection. */
    public static final app.ui.composable.ComposeLambda DASH_SEPARATOR_CONTENT = LabelContent.text("—", 2047212683);

    private ScreenLambdas() {
    }
}
