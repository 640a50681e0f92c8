/*
 * Builds six static composable slots once, in the class initializer. Each slot wraps a shared
 * TodayBarActions or TodayLambdas instance with a fixed int key and false.
 */
package app.contacts.ui;

public abstract class TodayBarComposables {
    public static final b0.d_2 reportsSlot;
    public static final b0.d_2 notificationsSlot;
    public static final b0.d_2 sectionSlot;
    public static final b0.d_2 loadingSlot;
    public static final b0.d_2 footerSlot;
    public static final b0.d_2 markDoneSlot;

    static {
        // Slot contents, by kind: sectionSlot wraps errorItem (kind 4), loadingSlot wraps
        // loadingItem (kind 3, the announcements screen), and footerSlot wraps footerItem (kind 5,
        // a profile placeholder).
        TodayBarActions reportsAction = TodayBarActions.reportsAction;
        reportsSlot = new b0.d_2(reportsAction, false, 1246231390);
        TodayBarActions notificationsAction = TodayBarActions.notificationsAction;
        notificationsSlot = new b0.d_2(notificationsAction, false, 374667801);
        TodayLambdas errorItem = TodayLambdas.errorItem;
        sectionSlot = new b0.d_2(errorItem, false, -2112636725);
        TodayLambdas loadingItem = TodayLambdas.loadingItem;
        loadingSlot = new b0.d_2(loadingItem, false, -1766610064);
        TodayLambdas footerItem = TodayLambdas.footerItem;
        footerSlot = new b0.d_2(footerItem, false, 1230786882);
        TodayBarActions markDoneAction = TodayBarActions.markDoneAction;
        // TodayCardContent passes markDoneSlot as the content of its secondary button.
        markDoneSlot = new b0.d_2(markDoneAction, false, 1754061769);
    }
}
