/*
 * Builds one b0.d_2 wrapper per content instance when the class initializes and exposes each as a
 * static field. Every wrapper takes an ActionButtonContent or DeleteDialogContent singleton,
 * false, and its own integer; the first read of any field runs the static block, which in turn
 * initializes whichever of those two classes it references.
 */
package app.contact.detail;

public abstract class ComposableSingletons {
    public static final b0.d_2 searchHint;
    public static final b0.d_2 deleteContactIcon;
    public static final b0.d_2 itemRow;
    public static final b0.d_2 listHeader;
    public static final b0.d_2 loadMoreButton;
    public static final b0.d_2 deleteButton;
    public static final b0.d_2 cancelButton;
    public static final b0.d_2 deleteConfirmText;
    public static final b0.d_2 deleteHistoryText;
    public static final b0.d_2 deleteContactButton;
    public static final b0.d_2 itemFooter;
    public static final b0.d_2 checkInButton;
    public static final b0.d_2 planVisitButton;

    static {
        DeleteDialogContent deleteDialogContent = DeleteDialogContent.searchHintText;
        searchHint = new b0.d_2(deleteDialogContent, false, 2095315229);
        DeleteDialogContent deleteDialogContent2 = DeleteDialogContent.deleteContactIcon;
        deleteContactIcon = new b0.d_2(deleteDialogContent2, false, 694423740);
        ActionButtonContent actionButtonContent = ActionButtonContent.itemRow;
        // ActionButtonContent case 6 reads this field while it runs; class initialization
        // guarantees it is set on that first read.
        itemRow = new b0.d_2(actionButtonContent, false, 1888361291);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.listHeader;
        listHeader = new b0.d_2(actionButtonContent2, false, 169690889);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.loadMoreButton;
        loadMoreButton = new b0.d_2(actionButtonContent3, false, -647727617);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.deleteButton;
        deleteButton = new b0.d_2(actionButtonContent4, false, -1628052804);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.cancelButton;
        cancelButton = new b0.d_2(actionButtonContent5, false, -647097990);
        DeleteDialogContent deleteDialogContent3 = DeleteDialogContent.deleteConfirmText;
        deleteConfirmText = new b0.d_2(deleteDialogContent3, false, 130763221);
        DeleteDialogContent deleteDialogContent4 = DeleteDialogContent.deleteHistoryText;
        deleteHistoryText = new b0.d_2(deleteDialogContent4, false, -1526243020);
        DeleteDialogContent deleteDialogContent5 = DeleteDialogContent.deleteContactButton;
        deleteContactButton = new b0.d_2(deleteDialogContent5, false, 1737628081);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.itemFooter;
        itemFooter = new b0.d_2(actionButtonContent6, false, -748420423);
        ActionButtonContent actionButtonContent7 = ActionButtonContent.checkInButton;
        checkInButton = new b0.d_2(actionButtonContent7, false, 1229613804);
        ActionButtonContent actionButtonContent8 = ActionButtonContent.planVisitButton;
        planVisitButton = new b0.d_2(actionButtonContent8, false, -1131098333);
    }
}
