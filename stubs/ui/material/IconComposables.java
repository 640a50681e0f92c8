// Stand-in name for the UI toolkit's Icon (readable alias of P.L2_2.a): records an icon node.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, Object composer, Object modifier, String contentDescription, Object imageVector) {
        P.L2_2.a(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
