/*
 * Wraps each ScreenSlot instance and the BackButtonSlot singleton once, at class load, in a b0.d_2
 * stored in a static field, so callers share one wrapper per body. Every wrapper is built with
 * false and its own fixed integer.
 */
package app.dialer.state;

/** Cached composable lambdas for the bodies in {@link ScreenSlot} and {@link BackButtonSlot}. */
public abstract class ComposableCache {
    public static final b0.d_2 backButtonCache;
    public static final b0.d_2 callSlotCache;
    public static final b0.d_2 emptyStateCache;

    public static final b0.d_2 laterButtonCache;

    public static final b0.d_2 listItemCache;

    public static final b0.d_2 removeButtonCache;
    public static final b0.d_2 waitButtonCache;

    static {
        ScreenSlot screenSlot = ScreenSlot.callSlot;
        // ScreenSlot's index-2 body reads callSlotCache while drawing. That first access loads
        // this class and runs this block before the value is used.
        callSlotCache = new b0.d_2(screenSlot, false, 1195760643);
        ScreenSlot screenSlot2 = ScreenSlot.listItemSlot;
        listItemCache = new b0.d_2(screenSlot2, false, -625995003);
        ScreenSlot screenSlot3 = ScreenSlot.emptyCallListSlot;
        emptyStateCache = new b0.d_2(screenSlot3, false, -927097859);
        backButtonCache = new b0.d_2(BackButtonSlot.instance, false, 492193938);
        ScreenSlot screenSlot4 = ScreenSlot.waitButton;
        waitButtonCache = new b0.d_2(screenSlot4, false, 817447823);
        ScreenSlot screenSlot5 = ScreenSlot.laterButton;
        laterButtonCache = new b0.d_2(screenSlot5, false, -1303016106);
        ScreenSlot screenSlot6 = ScreenSlot.removeButton;
        removeButtonCache = new b0.d_2(screenSlot6, false, -177937345);
    }
}
