// Stand-in name for the UI toolkit's buttons (readable alias of P.x4_2, by shape: 12 arguments Button, 11 OutlinedButton,
// 10 TextButton, 8 IconButton, 6 HorizontalDivider): each records a button node.
package ui.material;

public final class AppSectionCard {
    private AppSectionCard() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        P.x4_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        P.x4_2.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        P.x4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
