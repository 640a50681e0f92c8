/*
 * Creates five shared content holders at class load, each wrapping a ContentLambda or
 * DialogContentLambda singleton with false and its own integer key. Reading any field here first
 * runs those classes' static blocks, so the singletons exist before they are wrapped.
 */
package app.callerid.settings;

public abstract class ButtonLambdas {
    public static final b0.d_2 typeNumberContent;
    public static final b0.d_2 addButtonContent;
    public static final b0.d_2 discardDialogContent;
    public static final b0.d_2 notRecordingContent;
    public static final b0.d_2 discardButtonContent;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.typeNumberText;
        typeNumberContent = new b0.d_2(dialogContentLambda, false, -47446391);
        ContentLambda contentLambda = ContentLambda.addButton;
        addButtonContent = new b0.d_2(contentLambda, false, -1189228190);
        ContentLambda contentLambda2 = ContentLambda.discardTextButton;
        // discardDialogContent wraps id 3 and discardButtonContent wraps id 2, and both draw the
        // same 'Discard' label.
        discardDialogContent = new b0.d_2(contentLambda2, false, 592983665);
        ContentLambda contentLambda3 = ContentLambda.notRecordingCard;
        notRecordingContent = new b0.d_2(contentLambda3, false, -856683415);
        ContentLambda contentLambda4 = ContentLambda.discardButton;
        discardButtonContent = new b0.d_2(contentLambda4, false, 301038352);
    }
}
