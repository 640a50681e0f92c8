// Stand-in name for the UI toolkit's DropdownMenu (minified): a records a menu node while expanded, b a menu item.
package P;

import standin.material.M;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) M.container(composer, "menu", modifier, content, M.columnScope(), true);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, default). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed, int defaults) {
        M.button(composer, "menuitem", onClick, modifier, enabled, (standin.Fn.Lambda) args -> {
            standin.Ui.content(leadingIcon, args[0]);
            standin.Ui.content(text, args[0]);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
