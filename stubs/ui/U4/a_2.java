// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons); s is Room's getColumnIndexOrThrow.
package U4;

public final class a_2 {
    private a_2() {
    }

    /** A built icon, kept. */
    public static s0.f_2 v;

    /** The "Setup" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("Setup");
    }

    /** The "Check" icon. */
    public static s0.f_2 r() {
        return standin.material.Icons.get("Check");
    }

    /** The "Timer" icon (minutes talked). */
    public static s0.f_2 x() {
        return standin.material.Icons.get("Timer");
    }

    /** The "a_2.t" icon. */
    public static s0.f_2 t() {
        return standin.material.Icons.get("a_2.t");
    }

    /** The "a_2.u" icon. */
    public static s0.f_2 u() {
        return standin.material.Icons.get("a_2.u");
    }

    /** The "ListsSelected" icon. */
    public static s0.f_2 v() {
        return standin.material.Icons.get("ListsSelected");
    }

    /** The "a_2.w" icon. */
    public static s0.f_2 w() {
        return standin.material.Icons.get("a_2.w");
    }

    /** kotlin.math's roundToInt(Double) (merged here by the shrinker): hands on to the real function. */
    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int s(c2.c_2 statement, String name) {
        return app.db.StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Also kotlin's AutoCloseable.closeFinally(cause) (merged here by the shrinker): hands on to the real function. */
    public static void h(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.math's roundToInt(Float) (merged here by the shrinker): hands on to the real function. */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
