package app.crm.ui;

/** Labels and icons of the send-by menu and buttons: chat app first, text message second. */
public final class SheetLambdas {
    public static final app.ui.composable.ComposeLambda firstItemText = LabelContent.text("WhatsApp", -885040622);
    public static final app.ui.composable.ComposeLambda firstItemIcon = LabelContent.icon("Chat", 1730421557);
    public static final app.ui.composable.ComposeLambda secondItemText = LabelContent.text("SMS", -1660349837);
    public static final app.ui.composable.ComposeLambda secondItemIcon = LabelContent.icon("Sms", -1340117546);
    public static final app.ui.composable.ComposeLambda whatsAppLabel = LabelContent.text("WhatsApp", 1218417719);
    public static final app.ui.composable.ComposeLambda smsLabel = LabelContent.text("SMS", 509628568);

    private SheetLambdas() {
    }
}
