// Stand-in name for a minified grab-bag of the UI toolkit's material widgets: AlertDialog (a), the buttons (b, e, f, j, l),
// IconButton (h), HorizontalDivider (g), SnackbarHost (k), and the theme getters (m locale, n button colours, o colour
// scheme, p typography). Each records what it shows into the screen tree.
// A button's enabled (argument 2) takes its default, true, when bit 4 of the default mask is set.
package P;

import standin.material.M;

public final class x4_2 {
    private x4_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, default). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        M.slots(composer, "dialog", modifier, icon, title, text, confirmButton, dismissButton).onDismiss = onDismissRequest;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, M.rowScope(), true);
    }

    /** A button variant (onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, M.rowScope(), true);
    }

    /** A button variant (onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        M.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, M.rowScope(), true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, M.rowScope(), true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        M.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, M.rowScope(), true);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        M.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, null, false);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): draws only, records nothing. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default): the message shown now, as a snackbar node. */
    public static void k(G5_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Object message = hostState.current.getValue();
        if (message != null) {
            standin.Node n = standin.Ui.leaf(composer, "snackbar");
            n.text = message.toString();
            standin.Ui.modify(n, modifier);
        }
    }

    /** The current locale (of the composition's context). */
    public static java.util.Locale m(Object composer) {
        android.content.Context c = standin.Ui.composer(composer).composition.context;
        return c != null ? c.getResources().getConfiguration().getLocales().get(0) : java.util.Locale.getDefault();
    }

    /** buttonColors(containerColor, contentColor). */
    public static J n(long containerColor, long contentColor, Object composer) {
        return K.b(containerColor, contentColor, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static r0_2 o(Object composer) {
        return (r0_2) standin.Ui.local(composer, t0_2.a);
    }

    /** MaterialTheme.typography. */
    public static T6 p(Object composer) {
        return (T6) standin.Ui.local(composer, U6.a);
    }
}
