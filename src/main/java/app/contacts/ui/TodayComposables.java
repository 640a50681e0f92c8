/*
 * Creates three static composable slots in the class initializer, wrapping TodayLambdas kinds 2, 0
 * and 1 with fixed keys. Kind 0 in turn passes sectionHeaderSlot to
 * PlaceholderComponents.repeatedRows, so the two classes refer to each other through these fields.
 */
package app.contacts.ui;

public abstract class TodayComposables {
    public static final b0.d_2 sectionHeaderSlot;
    public static final b0.d_2 headerSlot;
    public static final b0.d_2 emptyNotificationsSlot;

    static {
        TodayLambdas sectionItem = TodayLambdas.sectionItem;
        sectionHeaderSlot = new b0.d_2(sectionItem, false, 677918994);
        TodayLambdas headerItem = TodayLambdas.headerItem;
        headerSlot = new b0.d_2(headerItem, false, 1595355472);
        TodayLambdas emptyNotificationsItem = TodayLambdas.emptyNotificationsItem;
        emptyNotificationsSlot = new b0.d_2(emptyNotificationsItem, false, 566692696);
    }
}
