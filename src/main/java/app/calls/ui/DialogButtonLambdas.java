/*
 * Wraps the filter dialog's pieces in ComposeLambda objects during class initialisation. It covers
 * three ButtonLambdas buttons ("Clear all" via index 3, "Apply" and "Cancel") and the "Calls
 * between" label from ComposableLambdas. Each wrapper gets false and its own integer constant.
 */
package app.calls.ui;

import lambdas.ComposeLambda;

public abstract class DialogButtonLambdas {
    public static final ComposeLambda applyButton;
    public static final ComposeLambda callsBetweenLabel;
    public static final ComposeLambda cancelButton;
    public static final ComposeLambda clearAllDialogButton;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.clearAllDialogButton;
        // Uses clearAllDialogButton rather than clearAllButton, so this wrapper sits on a
        // different instance from CallListLambdas.clearAllButton even though both draw "Clear
        // all".
        clearAllDialogButton = new ComposeLambda(buttonLambdas, false, 262135631);

        ButtonLambdas buttonLambdas2 = ButtonLambdas.applyButton;
        applyButton = new ComposeLambda(buttonLambdas2, false, 719913115);

        ButtonLambdas buttonLambdas3 = ButtonLambdas.cancelButton;
        cancelButton = new ComposeLambda(buttonLambdas3, false, -1203337315);

        ComposableLambdas composableLambdas = ComposableLambdas.callsBetweenLabel;
        callsBetweenLabel = new ComposeLambda(composableLambdas, false, -1376881276);
    }
}
