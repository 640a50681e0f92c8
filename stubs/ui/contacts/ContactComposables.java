// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package contacts;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** The "Toggle" icon. */
    public static s0.f_2 getExpandMoreIcon() {
        return standin.material.Icons.get("Toggle");
    }

    // The contact screens' own small composables (the project's) under the name their restart lambdas call: they hand on to
    // app.contacts.ui.ContactComposables.

    /** A button of icon and text (the project's composable): hands on to app.contacts.ui.ContactComposables. */
    public static void showTintedIconButton(s0.f_2 icon, String text, boolean tinted, R4.a_2 onClick, Object composer,
            int changed, int defaults) {
        app.contacts.ui.ContactComposables.showTintedIconButton(icon, text, tinted, onClick, composer, changed, defaults);
    }

    /** A caption card (the project's composable): hands on to app.contacts.ui.ContactComposables. */
    public static void showCaptionCard(s0.f_2 icon, String label, String value, long dpSize, String subTitle, long textColor,
            Object composer, int changed) {
        app.contacts.ui.ContactComposables.showCaptionCard(icon, label, value, dpSize, subTitle, textColor, composer, changed);
    }

    /** A labelled list (the project's composable): hands on to app.contacts.ui.ContactComposables. */
    public static void showLabelledIconList(String label, java.util.List items, long color, s0.f_2 icon, Object composer,
            int changed) {
        app.contacts.ui.ContactComposables.showLabelledIconList(label, items, color, icon, composer, changed);
    }

    /** The contacts screen's top bar (the project's composable): hands on to app.contacts.ui.ContactComposables. */
    public static void showContactsTopBar(R4.c_2 callback, Object composer, int changed) {
        app.contacts.ui.ContactComposables.showContactsTopBar(callback, composer, changed);
    }
}
