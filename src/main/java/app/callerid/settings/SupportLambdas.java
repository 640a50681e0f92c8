/*
 * Creates three shared holders at class load, for the 'Share diagnostics with support' and 'Try
 * again' labels and the 'No CRM connected yet' card. Each wraps a ContentLambda singleton with
 * false and its own integer key.
 */
package app.callerid.settings;

public abstract class SupportLambdas {
    public static final b0.d_2 shareDiagnosticsContent;
    public static final b0.d_2 tryAgainContent;
    public static final b0.d_2 crmCardContent;

    static {
        ContentLambda contentLambda = ContentLambda.shareDiagnosticsButton;
        shareDiagnosticsContent = new b0.d_2(contentLambda, false, 1000083754);
        ContentLambda contentLambda2 = ContentLambda.tryAgainButton;
        tryAgainContent = new b0.d_2(contentLambda2, false, -234256389);
        ContentLambda contentLambda3 = ContentLambda.crmCard;
        crmCardContent = new b0.d_2(contentLambda3, false, -1097918243);
    }
}
