// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package contactui;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** The "AutoMirroredMessage" icon. */
    public static s0.f_2 getAutoMirroredMessageIcon() {
        return standin.material.Icons.get("AutoMirroredMessage");
    }
}
