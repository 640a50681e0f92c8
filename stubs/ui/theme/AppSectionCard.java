// Stand-in name for the UI toolkit's buttons (readable alias of P.x4_2, by shape: 12 arguments Button, 11 OutlinedButton,
// 10 TextButton, 8 IconButton, 6 HorizontalDivider): each records a button node.
package theme;

public final class AppSectionCard {
    private AppSectionCard() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        P.x4_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
