// Stand-in name for the UI toolkit's MaterialTheme (minified): provides the colour scheme, shapes and typography to its content.
package P;

public final class a3_2 {
    private a3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(r0_2 colorScheme, X4_2 shapes, T6 typography, Object content, Object composer, int changed) {
        standin.material.M.provide(composer, content, t0_2.a, colorScheme, Y4_2.a, shapes, U6.a, typography);
    }
}
