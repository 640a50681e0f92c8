// Stand-in name for the UI toolkit's Icon (readable alias of P.L2_2.a): records an icon node.
package widgets;

public final class AppIconButton {
    private AppIconButton() {
    }

    /** Icon(changed, default, tint, composer, modifier, contentDescription, imageVector): as P.L2_2.a. */
    public static void iconButton(int changed, int defaults, long tint, Object composer, Object modifier, String contentDescription, Object imageVector) {
        P.L2_2.a(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }

    /** Icon(changed, default, tint, composer, modifier, contentDescription, imageVector): as P.L2_2.a. */
    public static void render(int changed, int defaults, long tint, Object composer, Object modifier, String contentDescription, Object imageVector) {
        P.L2_2.a(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
