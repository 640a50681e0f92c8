// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons); the project's composables merged in hand on to app.contacts.ui.ContactComposables.
package app.contacts;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** A settings row (the project's composable, merged here by the shrinker): hands on to app.contacts.ui.ContactComposables. */
    public static void showToggleRow(String title, boolean checked, String subtitle, Object onCheckedChange, Object composer,
            int changed) {
        app.contacts.ui.ContactComposables.showToggleRow(title, checked, subtitle, onCheckedChange, composer, changed);
    }

    /** The "Schedule" icon. */
    public static s0.f_2 getScheduleIcon() {
        return standin.material.Icons.get("Schedule");
    }

    /** Three dots as a button (the project's composable, merged here by the shrinker): hands on to app.contacts.ui.ContactComposables. */
    public static void showLoadingDots(R4.a_2 action, Object composer, int changed) {
        app.contacts.ui.ContactComposables.showLoadingDots(action, composer, changed);
    }
}
