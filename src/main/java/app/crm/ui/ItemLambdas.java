package app.crm.ui;

/** Fixed item and field labels. */
public final class ItemLambdas {
    public static final app.ui.composable.ComposeLambda ITEM_CONTENT_A = LabelContent.text("Close", -1201640960);
    public static final app.ui.composable.ComposeLambda ITEM_CONTENT_D = LabelContent.text("Send", 1542339101);
    public static final app.ui.composable.ComposeLambda ITEM_CONTENT_E = LabelContent.text("OK", -470245890);
    /** Label of the new quick-note phrase field. */
    public static final app.ui.composable.ComposeLambda fieldLabel = LabelContent.text("New phrase", 724537471);

    private ItemLambdas() {
    }
}
