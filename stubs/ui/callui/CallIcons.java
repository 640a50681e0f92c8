// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package callui;

public final class CallIcons {
    private CallIcons() {
    }

    /** The "Summary" icon. */
    public static s0.f_2 summaryIcon() {
        return standin.material.Icons.get("Summary");
    }
}
