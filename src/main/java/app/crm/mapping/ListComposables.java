/*
 * Holds static ComposeLambda wrappers, built once at class initialization, around
 * ActionButtonContent and ConfigStringsLambda instances used on the integration screens. What each
 * field draws comes from the wrapped instance. For example, rowTitle draws Connect and iconTint
 * draws the admin notice card.
 */
package app.crm.mapping;

import composable.ComposeLambda;

/** Composable lambdas of the integration screens, each wrapped once. */
public abstract class ListComposables {
    /**
     * Needs a LazyItemScope receiver, because handledByAdminItem is an item kind.
     */
    public static final ComposeLambda iconTint = new ComposeLambda(ActionButtonContent.handledByAdminItem, false, -81738057);
    public static final ComposeLambda rowTitle = new ComposeLambda(ActionButtonContent.connectButton, false, 773410100);
    /**
     * rowSubtitle and rowTrailing draw Reconnect and Disconnect. rowLeading, rowDivider and
     * rowBadge draw Cancel, Save and Cancel.
     */
    public static final ComposeLambda rowSubtitle = new ComposeLambda(ActionButtonContent.reconnectButton, false, -1312111292);
    public static final ComposeLambda rowTrailing = new ComposeLambda(ActionButtonContent.disconnectButton, false, 1827305106);
    public static final ComposeLambda rowLeading = new ComposeLambda(ActionButtonContent.cancelSheetButton, false, 1177954885);
    public static final ComposeLambda rowDivider = new ComposeLambda(ActionButtonContent.saveButton, false, 1118705949);
    public static final ComposeLambda rowBadge = new ComposeLambda(ActionButtonContent.cancelDialogButton, false, -1702131604);

    public static final ComposeLambda sectionHeader = new ComposeLambda(ConfigStringsLambda.webhookLabel, false, -2117270991);
    public static final ComposeLambda sectionFooter = new ComposeLambda(ConfigStringsLambda.urlPlaceholder, false, 2078558466);
    public static final ComposeLambda emptyRow = new ComposeLambda(ConfigStringsLambda.secretHint, false, -123165255);
}
