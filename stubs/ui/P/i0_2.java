// Stand-in name for the UI toolkit's chips (minified): c FilterChip, a AssistChip, d InputChip; each records a chip node.
package P;

import standin.material.M;

public final class i0_2 {
    private i0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled (its default, true, when bit 4 of default is set), leadingIcon, shape, colors, elevation, border, composer, changed, default). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        M.selectable(composer, "chip", selected, onClick, modifier, enabled || (defaults & 16) != 0, leadingIcon, label);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed) {
        M.button(composer, "chip", onClick, modifier, enabled, (standin.Fn.Lambda) args -> {
            standin.Ui.content(leadingIcon, args[0]);
            standin.Ui.content(label, args[0]);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** InputChip(onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border, composer, changed). */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed) {
        M.button(composer, "chip", onClick, modifier, enabled, (standin.Fn.Lambda) args -> {
            standin.Ui.content(label, args[0]);
            standin.Ui.content(trailingIcon, args[0]);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
