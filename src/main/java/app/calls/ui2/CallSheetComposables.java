/*
 * Field names do not describe what they wrap: headerStyle wraps deleteCallDialog, and labelStyle
 * wraps contactCard. Callers have to go by the wrapped body.
 */
package app.calls.ui2;

import b0.ComposeLambda;

// Composable lambda wrappers around CallSheetContent and CallComposables.

public abstract class CallSheetComposables
{
    public static final ComposeLambda titleStyle;
    public static final ComposeLambda headerStyle;
    public static final ComposeLambda iconStyle;
    public static final ComposeLambda bodyStyle;
    public static final ComposeLambda labelStyle;
    public static final ComposeLambda chipStyle;
    public static final ComposeLambda subtitleStyle;
    public static final ComposeLambda captionStyle;
    public static final ComposeLambda overlineStyle;
    public static final ComposeLambda buttonStyle;
    public static final ComposeLambda footerStyle;
    static
    {
        titleStyle = new ComposeLambda(CallSheetContent.callDetailsTitle, false, -767772736);

        // headerStyle, iconStyle and bodyStyle wrap the kind 1 delete prompt, the kind 0 deletion
        // text and the back icon button from CallSheetContent.
        headerStyle = new ComposeLambda(CallSheetContent.deleteCallDialog, false, -1551278303);
        iconStyle = new ComposeLambda(CallSheetContent.deleteAllDialog, false, -1417691392);
        bodyStyle = new ComposeLambda(CallSheetContent.backAction, false, 1514766303);

        labelStyle = new ComposeLambda(CallComposables.contactCard, false, 657731699);
        chipStyle = new ComposeLambda(CallSheetContent.openInCrmAction, false, 1453324509);

        // subtitleStyle wraps the plan-visit card, and the next four wrap the delete-call, delete,
        // cancel and follow-up buttons.
        subtitleStyle = new ComposeLambda(CallComposables.planVisitCard, false, 32803209);
        captionStyle = new ComposeLambda(CallComposables.deleteCallButton, false, -1413972913);
        overlineStyle = new ComposeLambda(CallComposables.deleteButton, false, 945929352);
        buttonStyle = new ComposeLambda(CallComposables.cancelButton, false, 1213103174);
        footerStyle = new ComposeLambda(CallComposables.followUpButton, false, 1013427828);
    }

}
