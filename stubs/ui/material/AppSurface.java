// Stand-in name for the UI toolkit's Surface (readable alias of P.T5_2.a).
package material;

public final class AppSurface {
    private AppSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        P.T5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
