// Stand-in name for the UI toolkit's FilterChip (readable alias of P.i0_2.c).
package material;

public final class AppSwitchKt {
    private AppSwitchKt() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        P.i0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
