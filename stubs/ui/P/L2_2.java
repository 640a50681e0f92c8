// Stand-in name for the UI toolkit's Icon (minified): a records an icon node with its content description.
package P;

public final class L2_2 {
    private L2_2() {
    }

    /** Icon(changed, default, tint, composer, modifier, contentDescription, imageVector). */
    public static void a(int changed, int defaults, long tint, Object composer, Object modifier, String contentDescription, Object imageVector) {
        standin.material.M.icon(composer, imageVector, contentDescription, modifier);
    }
}
