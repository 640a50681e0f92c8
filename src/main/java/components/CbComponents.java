// The app's card (CbCard: modifier, shape, containerColor, colors, border, content, composer, changed,
// default): records a card node around its content; the app's Avatar (a badge with the initial) and its spinner.
package components;

public final class CbComponents {
    private CbComponents() {
    }

    public static void CbCard(Object modifier, Object shape, long containerColor, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        standin.material.M.container(composer, "card", modifier, content, standin.material.M.columnScope(), true);
    }

    /** The app's avatar (name, size, color, composer, changed, default): a round badge with the name's first letter. */
    public static void Avatar(String name, int size, long color, Object composer, int changed, int defaults) {
        String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
        standin.material.M.container(composer, "avatar", null, (R4.e_2) (c, ch) -> {
            P.l6_2.b(initial, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** The app's indeterminate spinner (modifier, size, stroke width, enabled): a progress node. */
    public static void Spinner(Object modifier, long size, float strokeWidth, boolean enabled, Object composer, int changed, int defaults) {
        standin.material.M.progress(composer, null, modifier);
    }
}
