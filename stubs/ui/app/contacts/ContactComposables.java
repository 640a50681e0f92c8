// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.contacts;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** The "Schedule" icon. */
    public static s0.f_2 getScheduleIcon() {
        return standin.material.Icons.get("Schedule");
    }
}
