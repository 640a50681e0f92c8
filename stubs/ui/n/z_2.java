// Stand-in name for the UI toolkit's standard easings (minified): a FastOutSlowIn, d Linear.
package n;

public final class z_2 {
    public static final u_2 a = new u_2(0.4f, 0f, 0.2f, 1f);
    public static final u_2 d = new u_2(0f, 0f, 1f, 1f);

    private z_2() {
    }
}
