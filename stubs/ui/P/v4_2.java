// Stand-in name for the UI toolkit's CircularProgressIndicator (minified, indeterminate): a records a progress node.
package P;

public final class v4_2 {
    private v4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        standin.material.M.progress(composer, null, modifier);
    }
}
