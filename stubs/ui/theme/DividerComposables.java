// Stand-in name for the UI toolkit's CircularProgressIndicator (readable alias of P.v4_2.a).
package theme;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void loadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        P.v4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
