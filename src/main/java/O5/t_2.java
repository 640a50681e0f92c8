package O5;

/** Fixed composable parts of WelnoRaUtils.DateTimeSelector: i is the time dialog's title. */
public final class t_2 {
    private t_2() {
    }

    public static final app.ui.composable.ComposeLambda i = app.crm.ui.LabelContent.text("Select time", 1424460465);
}
