// Stand-in name for the UI toolkit's Surface (minified): a records a surface node around its content.
package P;

public final class T5_2 {
    private T5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        standin.material.M.container(composer, "surface", modifier, content, null, false);
    }
}
