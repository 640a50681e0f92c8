// Stand-in name for a minified grab-bag of the UI toolkit; here BorderStroke (b) and material icons (named vectors, see
// standin.material.Icons).
package a;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static border.Borders b(float width, long color) {
        return new border.Borders(width, color);
    }

    /** A built icon, kept. */
    public static s0.f_2 b;

    /** A built icon, kept. */
    public static s0.f_2 e;

    /** A built icon, kept. */
    public static s0.f_2 f;

    /** The "a_2.L" icon. */
    public static s0.f_2 L() {
        return standin.material.Icons.get("a_2.L");
    }

    /** The "Toggle" icon. */
    public static s0.f_2 M() {
        return standin.material.Icons.get("Toggle");
    }

    /** The "a_2.N" icon. */
    public static s0.f_2 N() {
        return standin.material.Icons.get("a_2.N");
    }

    /** The "Schedule" icon. */
    public static s0.f_2 P() {
        return standin.material.Icons.get("Schedule");
    }

    /** Also kotlin's getProgressionLastElement(start, end, step) (merged here by the shrinker): hands on to the real function. */
    public static int O(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
