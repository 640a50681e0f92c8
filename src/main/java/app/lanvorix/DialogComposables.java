/*
 * Holds five shared composable lambdas for the discard dialog's three button labels and its two
 * texts. They are built once when the class loads, so every caller reuses the same instances.
 */
package app.lanvorix;

import lambda.ComposeLambda;

public abstract class DialogComposables {

    public static final ComposeLambda CLOSE_BUTTON_LAMBDA;

    public static final ComposeLambda DISCARD_BUTTON_LAMBDA;

    public static final ComposeLambda KEEP_EDITING_LAMBDA;

    public static final ComposeLambda DISCARD_TEXT_LAMBDA;

    public static final ComposeLambda DISCARD_WARNING_LAMBDA;

    static {
        // Each lambda wraps one content singleton together with its own constant. The false flag
        // and the constants are passed to ComposeLambda unchanged.
        CLOSE_BUTTON_LAMBDA = new ComposeLambda(DiscardDialogButtonContent.CLOSE_BUTTON, false, -386044245);
        DISCARD_BUTTON_LAMBDA = new ComposeLambda(DiscardDialogButtonContent.DISCARD_BUTTON, false, 1430803098);
        KEEP_EDITING_LAMBDA = new ComposeLambda(DiscardDialogButtonContent.KEEP_EDITING_BUTTON, false, 1848691800);
        DISCARD_TEXT_LAMBDA = new ComposeLambda(DiscardDialogTextContent.DISCARD_TEXT, false, -754221005);
        DISCARD_WARNING_LAMBDA = new ComposeLambda(DiscardDialogTextContent.DISCARD_WARNING_TEXT, false, 1602206994);
    }
}
