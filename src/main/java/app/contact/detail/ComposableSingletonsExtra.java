/*
 * Adds b0.d_2 wrappers for the call-now and everything-with-them instances, built the same way as
 * in ComposableSingletons, each with a different integer.
 */
package app.contact.detail;

public abstract class ComposableSingletonsExtra {
    public static final b0.d_2 callNowButton;
    public static final b0.d_2 everythingWithThemButton;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.callNowButton;
        callNowButton = new b0.d_2(actionButtonContent, false, -613685771);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.everythingWithThemButton;
        everythingWithThemButton = new b0.d_2(actionButtonContent2, false, -1215898734);
    }
}
