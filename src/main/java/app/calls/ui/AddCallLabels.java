package app.calls.ui;

import lambdas.ComposeLambda;

/**
 * The add-a-call sheet's field labels: ComposableLambdas bodies 11 to 14 wrapped once, when the
 * class loads. The phone field shows "Phone number", the second field "Name (optional)", the
 * number field beside the type button "Minutes" and the last field "Notes".
 */
public abstract class AddCallLabels {
    public static final ComposeLambda phoneLabel = new ComposeLambda(ComposableLambdas.phoneNumberLabel, false, 1137432621);
    public static final ComposeLambda notesLabel = new ComposeLambda(ComposableLambdas.nameLabel, false, 1903548718);
    public static final ComposeLambda outcomeLabel = new ComposeLambda(ComposableLambdas.minutesLabel, false, -1625302513);
    public static final ComposeLambda summaryLabel = new ComposeLambda(ComposableLambdas.notesLabel, false, -859186416);
}
