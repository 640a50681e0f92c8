// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package visitui;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "Chat" icon. */
    public static s0.f_2 getChatIcon() {
        return standin.material.Icons.get("Chat");
    }
}
