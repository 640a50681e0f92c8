// Stand-in name for the UI toolkit's buttons (readable alias of P.x4_2, by shape: 12 arguments Button, 11 OutlinedButton,
// 10 TextButton, 8 IconButton, 6 HorizontalDivider): each records a button node.
package P;

public final class AppSectionCard {
    private AppSectionCard() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        P.x4_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
