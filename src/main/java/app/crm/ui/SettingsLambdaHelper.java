package app.crm.ui;

/** Button contents of the "Who was this call with?" picker: pick from the phone's contacts, and save. */
public final class SettingsLambdaHelper {
    public static final app.ui.composable.ComposeLambda pickContactContent = LabelContent.text("Pick a contact", 1140523655);
    public static final app.ui.composable.ComposeLambda confirmContent = LabelContent.text("Save", -262470598);

    private SettingsLambdaHelper() {
    }
}
