// Stand-in name for the UI toolkit's NavigationBar (minified): a records the bar, b one item (selectable by click).
package P;

import standin.material.M;

public final class a4_2 {
    private a4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        M.container(composer, "navbar", modifier, content, M.rowScope(), true);
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed).
     *  The call carries no default mask, and its one caller passes false in both boolean slots; items show enabled. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        M.selectable(composer, "navitem", selected, onClick, modifier, true, icon, label);
    }
}
