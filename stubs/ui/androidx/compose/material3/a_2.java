// Stand-in name for the UI toolkit's Switch (minified): a records a switch node.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        standin.material.M.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled);
    }
}
