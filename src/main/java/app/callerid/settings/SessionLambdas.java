/*
 * Creates six shared holders at class load for the sign-out flow. Three come from ContentLambda:
 * the outlined and text 'Sign out' labels and 'Cancel'. Three come from DialogContentLambda: the
 * icon, the sign-out question and the sign-in warning.
 */
package app.callerid.settings;

public abstract class SessionLambdas {
    public static final b0.d_2 signOutOutlinedContent;
    public static final b0.d_2 signOutContent;
    public static final b0.d_2 cancelContent;
    public static final b0.d_2 loadingContent;
    public static final b0.d_2 signOutDialogContent;
    public static final b0.d_2 signInWarningContent;

    static {
        // signOutOutlinedContent (id 7) draws an icon before its label, while signOutContent (id
        // 9) is text only, in a color of its own.
        ContentLambda contentLambda = ContentLambda.signOutOutlinedButton;
        signOutOutlinedContent = new b0.d_2(contentLambda, false, 2058413995);
        ContentLambda contentLambda2 = ContentLambda.signOutButton;
        signOutContent = new b0.d_2(contentLambda2, false, 819873022);
        ContentLambda contentLambda3 = ContentLambda.cancelButton;
        cancelContent = new b0.d_2(contentLambda3, false, 33875132);
        DialogContentLambda dialogContentLambda = DialogContentLambda.loadingIndicator;
        loadingContent = new b0.d_2(dialogContentLambda, false, -344643656);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.signOutConfirm;
        signOutDialogContent = new b0.d_2(dialogContentLambda2, false, -737642601);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.signInWarning;
        signInWarningContent = new b0.d_2(dialogContentLambda3, false, -1130641546);
    }
}
