// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package contacticons;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** The "Contacts" icon. */
    public static s0.f_2 getContactsIcon() {
        return standin.material.Icons.get("Contacts");
    }
}
